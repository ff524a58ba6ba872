/*
 * Static regex checks for account strings. Each validator returns false on null, and
 * determineAccountType tries email before mobile, falling back to UNKNOWN.
 */
package com.vallenix.android.common.util;

import java.util.regex.Pattern;

public class RegUtils {

    public enum AccountType {
        EMAIL, MOBILE, UNKNOWN
    }

    /**
     * A mainland mobile number: 11 digits starting with 1.
     */
    private static final Pattern PHONE = Pattern.compile("^1\\d{10}$");
    private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
    /**
     * Chinese characters, letters, digits, "_" and "-".
     */
    private static final Pattern NICK = Pattern.compile("^[\\u4e00-\\u9fa5A-Za-z0-9_-]+$");

    public static boolean isPhoneNumberValid(String phone) {
        return phone != null && PHONE.matcher(phone).matches();
    }

    public static boolean isEmailValid(String email) {
        return email != null && EMAIL.matcher(email).matches();
    }

    public static boolean isNickValid(String nick) {
        return nick != null && NICK.matcher(nick).matches();
    }

    public static AccountType determineAccountType(String account) {
        if (isEmailValid(account)) {
            return AccountType.EMAIL;
        } else if (isPhoneNumberValid(account)) {
            return AccountType.MOBILE;
        }
        return AccountType.UNKNOWN;
    }
}
