/*
 * Validates sign-up and login form fields: nickname, verification code, mobile number, email,
 * account and password. Each `getCheck*Tip` method runs its checks in order and returns the first
 * failing message, or null when the input passes. Each `check*` wrapper shows that message as a
 * toast and returns false, or returns true when there is no message. Length rules go through the
 * `getCheckLenTip` overloads, and messages come from string resources formatted with the bounds.
 */
package com.vallenix.android.common.misc;

import android.content.Context;
import android.text.TextUtils;

import com.vallenix.android.common.R;
import com.vallenix.android.common.util.RegUtils;
import com.vallenix.android.common.util.UIUtils;

public class FormValidator {
    /**
     * Inclusive bounds: nicknames of 2 to 12 characters pass the length check.
     */
    public static final int NICK_MIN_LEN = 2;
    public static final int NICK_MAX_LEN = 12;
    /**
     * Mobile numbers and verification codes must have exactly these lengths.
     */
    public static final int PHONE_NUMBER_LEN = 11;
    public static final int VERIFICATION_CODE_LEN = 6;
    /**
     * Default inclusive password length range, 6 to 32 characters.
     */
    private static final int PASSWORD_MIN_LEN_DEFAULT = 6;
    private static final int PASSWORD_MAX_LEN_DEFAULT = 32;

    /**
     * Returns true only when `getCheckNickTip` gives a null or empty message.
     */
    public static boolean checkNick(Context context, String nick) {
        String tip = getCheckNickTip(context, nick);
        if (!TextUtils.isEmpty(tip)) {
            UIUtils.toast(tip);
            return false;
        }
        return true;
    }

    /**
     * Checks for empty input, then length, then `RegUtils.isNickValid`. Example: "a" is 1
     * character, fewer than 2, so it returns the length message formatted with 2.
     */
    public static String getCheckNickTip(Context context, String nick) {
        if (TextUtils.isEmpty(nick)) {
            return context.getString(R.string.tip_nick_empty);
        }
        String tip = getCheckLenTip(context, nick, NICK_MIN_LEN, NICK_MAX_LEN,
                R.string.tip_nick_length_invalid);
        if (!TextUtils.isEmpty(tip)) {
            return tip;
        }
        if (!RegUtils.isNickValid(nick)) {
            return context.getString(R.string.tip_nick_format_invalid);
        }
        return null;
    }

    public static boolean checkVerificationCode(Context context, String code) {
        String tip = getCheckVerificationCodeTip(context, code);
        if (!TextUtils.isEmpty(tip)) {
            UIUtils.toast(tip);
            return false;
        }
        return true;
    }

    /**
     * Only the length is checked: any 6-character code passes, whatever its characters.
     */
    public static String getCheckVerificationCodeTip(Context context, String code) {
        if (TextUtils.isEmpty(code)) {
            return context.getString(R.string.tip_veri_code_empty);
        }
        String tip = getCheckLenTip(context, code, VERIFICATION_CODE_LEN,
                R.string.tip_veri_code_error);
        if (!TextUtils.isEmpty(tip)) {
            return tip;
        }
        return null;
    }

    public static boolean checkMobile(Context context, String mobile) {
        String tip = getCheckMobileTip(context, mobile);
        if (!TextUtils.isEmpty(tip)) {
            UIUtils.toast(tip);
            return false;
        }
        return true;
    }

    /**
     * A wrong length and a failed pattern both produce the same invalid-mobile message.
     */
    public static String getCheckMobileTip(Context context, String mobile) {
        if (TextUtils.isEmpty(mobile)) {
            return context.getString(R.string.tip_mobile_empty);
        }
        String tip = getCheckLenTip(context, mobile, PHONE_NUMBER_LEN, R.string.tip_mobile_invalid);
        if (!TextUtils.isEmpty(tip)) {
            return tip;
        }
        if (!RegUtils.isPhoneNumberValid(mobile)) {
            return context.getString(R.string.tip_mobile_invalid);
        }
        return null;
    }

    public static boolean checkEmail(Context context, String email) {
        String tip = getCheckEmailTip(context, email);
        if (!TextUtils.isEmpty(tip)) {
            UIUtils.toast(tip);
            return false;
        }
        return true;
    }

    /**
     * Email has no length limit here, only the `RegUtils` pattern.
     */
    public static String getCheckEmailTip(Context context, String email) {
        if (TextUtils.isEmpty(email)) {
            return context.getString(R.string.tip_email_empty);
        }
        if (!RegUtils.isEmailValid(email)) {
            return context.getString(R.string.tip_email_invalid);
        }
        return null;
    }

    public static boolean checkAccount(Context context, RegUtils.AccountType type, String account) {
        String tip = getCheckAccountTip(context, type, account);
        if (!TextUtils.isEmpty(tip)) {
            UIUtils.toast(tip);
            return false;
        }
        return true;
    }

    public static String getCheckAccountTip(Context context, RegUtils.AccountType type,
            String account) {
        return getCheckAccountTip(context, type, account,
                context.getString(R.string.tip_account_empty),
                context.getString(R.string.tip_account_invalid));
    }

    /**
     * Empty input returns `emptyTip` before any type check. EMAIL and MOBILE delegate to their own
     * checks; any other type rejects every non-empty account with `tip`.
     */
    public static String getCheckAccountTip(Context context, RegUtils.AccountType type,
            String account, String emptyTip, String tip) {
        if (TextUtils.isEmpty(account)) {
            return emptyTip;
        }
        if (type == RegUtils.AccountType.EMAIL) {
            return getCheckEmailTip(context, account);
        } else if (type == RegUtils.AccountType.MOBILE) {
            return getCheckMobileTip(context, account);
        } else {
            return tip;
        }
    }

    /**
     * Checks the password against the default 6 to 32 range and requires the confirmation to
     * match.
     */
    public static boolean checkPassword(Context context, String password, String confirmPassword) {
        return checkPassword(context, password, confirmPassword, PASSWORD_MIN_LEN_DEFAULT,
                PASSWORD_MAX_LEN_DEFAULT);
    }

    private static boolean checkPassword(Context context, String password,
            String confirmPassword, int passwordMinLen, int passwordMaxLen) {
        String tip = getCheckPasswordTip(context, password, confirmPassword, passwordMinLen,
                passwordMaxLen);
        if (!TextUtils.isEmpty(tip)) {
            UIUtils.toast(tip);
            return false;
        }
        return true;
    }

    /**
     * The caller supplies the empty and mismatch messages; the length messages come from resources
     * with the default bounds.
     */
    public static String getCheckPasswordTip(Context context, String password,
            String confirmPassword, String passwordEmptyTip, String confirmPasswordEmptyTip,
            String notEqualTip) {
        return getCheckPasswordTip(password, confirmPassword, PASSWORD_MIN_LEN_DEFAULT,
                PASSWORD_MAX_LEN_DEFAULT,
                passwordEmptyTip,
                context.getString(R.string.tip_password_too_short, PASSWORD_MIN_LEN_DEFAULT),
                context.getString(R.string.tip_password_too_long, PASSWORD_MAX_LEN_DEFAULT),
                confirmPasswordEmptyTip,
                notEqualTip);
    }

    private static String getCheckPasswordTip(Context context, String password,
            String confirmPassword, int passwordMinLen, int passwordMaxLen) {
        return getCheckPasswordTip(password, confirmPassword, passwordMinLen, passwordMaxLen,
                context.getString(R.string.tip_psssword_not_set),
                context.getString(R.string.tip_password_too_short, passwordMinLen),
                context.getString(R.string.tip_password_too_long, passwordMaxLen),
                context.getString(R.string.tip_password_confirm_empty),
                context.getString(R.string.tip_password_different));
    }

    /**
     * Checks in order: empty password, length, empty confirmation, then an exact `equals`
     * comparison, so case differences count as a mismatch.
     */
    private static String getCheckPasswordTip(String password, String confirmPassword,
            int passwordMinLen, int passwordMaxLen,
            String passwordEmptyTip, String passwordTooShortTip,
            String passwordTooLongTip, String confirmPasswordEmptyTip, String notEqualTip) {
        if (TextUtils.isEmpty(password)) {
            return passwordEmptyTip;
        }
        String tip = getCheckLenTip(password, passwordMinLen, passwordMaxLen,
                passwordTooShortTip, passwordTooLongTip);
        if (!TextUtils.isEmpty(tip)) {
            return tip;
        }
        if (TextUtils.isEmpty(confirmPassword)) {
            return confirmPasswordEmptyTip;
        }
        if (!password.equals(confirmPassword)) {
            return notEqualTip;
        }
        return null;
    }

    /**
     * Checks a single password with no confirmation field.
     */
    public static String getCheckPasswordTip(Context context, String password) {
        return getCheckPasswordTip(context, password,
                context.getString(R.string.tip_password_empty));
    }

    private static String getCheckPasswordTip(Context context, String password,
            String emptyTip) {
        // The literals 6 and 32 fill the messages and equal the default bounds checked below.
        return getCheckPasswordTip(password, emptyTip,
                context.getString(R.string.tip_password_too_short, 6),
                context.getString(R.string.tip_password_too_long, 32));
    }

    /**
     * One `errorTip` is returned for both too-short and too-long passwords.
     */
    public static String getCheckPasswordTip(String password, String emptyTip, String errorTip) {
        return getCheckPasswordTip(password, emptyTip,
                errorTip, errorTip);
    }

    private static String getCheckPasswordTip(String password, String emptyTip,
            String passwordTooShortTip, String passwordTooLongTip) {
        if (TextUtils.isEmpty(password)) {
            return emptyTip;
        }
        return getCheckLenTip(password, PASSWORD_MIN_LEN_DEFAULT, PASSWORD_MAX_LEN_DEFAULT,
                passwordTooShortTip, passwordTooLongTip);
    }

    /**
     * Requires an exact length; `str` must be non-null, which the callers ensure by checking for
     * empty input first.
     */
    private static String getCheckLenTip(Context context, String str, int len, int tip) {
        if (str.length() != len) {
            return context.getString(tip);
        }
        return null;
    }

    private static String getCheckLenTip(Context context, String str, int minLen, int maxLen,
            int tip) {
        return getCheckLenTip(context, str, minLen, maxLen, tip, tip);
    }

    /**
     * Each resource message is formatted with its own bound, so the minimum message receives
     * `minLen` and the maximum message `maxLen`.
     */
    private static String getCheckLenTip(Context context, String str, int minLen, int maxLen,
            int minTip, int maxTip) {
        return getCheckLenTip(str, minLen, maxLen, context.getString(minTip, minLen),
                context.getString(maxTip, maxLen));
    }

    /**
     * A negative bound disables that side. A null `str` fails the minimum check but never the
     * maximum. Example: "abcdefg" with 6..32 passes both and yields null.
     */
    private static String getCheckLenTip(String str, int minLen, int maxLen,
            String minTip, String maxTip) {
        if (minLen >= 0) {
            if (str == null || str.length() < minLen) {
                return minTip;
            }
        }
        if (maxLen >= 0) {
            if (str != null && str.length() > maxLen) {
                return maxTip;
            }
        }
        return null;
    }
}
