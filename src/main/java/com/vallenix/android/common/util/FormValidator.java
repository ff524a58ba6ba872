/*
 * Checks the text in form fields and the selection in radio groups, and returns whether the input
 * is acceptable. validateEmpty, validateNumber and validateZipcode only return the result. The
 * name, ID-number, ticket and radio-group checks also show a toast that explains the failure, and
 * the phone, name, ID-number and ticket checks move focus back to the field. Every text check
 * reads the field through getContent, so the raw text is tested without trimming.
 */
package com.vallenix.android.common.util;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.vallenix.android.common.FbRuntime;
import com.vallenix.util.StringUtils;

public class FormValidator {
    /**
     * Pattern for an 18-character identity number: a non-zero digit and five more digits, a year
     * starting with 19 or 20, a month from 01 to 12, a day part, three digits, and a final digit
     * or X/x.
     */
    public static final String IDENTIFICATION_REGEX = "^[1-9]\\d{5}(19|20)\\d{2}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3}([0-9]|X|x)$";

    public static final String GWY_TICKET_REGEX = "\\{11}";

    public static String getContent(EditText editText) {
        // Returns the live text as typed, so a field holding only spaces passes validateEmpty.
        return editText.getEditableText().toString();
    }

    public static boolean validateEmpty(EditText editText) {
        return !getContent(editText).isEmpty();
    }

    public static boolean validatePhone(EditText editText) {
        // Delegates to the misc FormValidator, passing the application from FbRuntime; on failure
        // this method only moves focus and shows no toast of its own.
        boolean valid = com.vallenix.android.common.misc.FormValidator.checkMobile(
                FbRuntime.getInstance().getApplication(), getContent(editText));
        if (!valid) {
            editText.requestFocus();
        }
        return valid;
    }

    public static boolean validateZipcode(EditText editText) {
        return validateNumber(editText, 6);
    }

    public static boolean validateNumber(EditText editText, int n) {
        // n is inserted into the pattern, so n=6 needs exactly six ASCII digits: "100080" passes,
        // while "10008" and "1000800" fail.
        return getContent(editText).matches("^[0-9]{" + n + "}$");
    }

    /**
     * 姓名校验
     */
    public static boolean validateName(EditText editText) {
        String content = getContent(editText);
        // The checks run in order (empty, length, characters), so only the first failure is shown.
        if (StringUtils.isEmpty(content)) {
            UIUtils.toast("请输入昵称");
            editText.requestFocus();
            return false;
        } else if (!checkLen(content, 2, 12)) {
            UIUtils.toast("名字长度限制2-12个字符");
            editText.requestFocus();
            return false;
        } else if (!RegUtils.isNickValid(content)) {
            UIUtils.toast("名字含非法字符");
            editText.requestFocus();
            return false;
        }
        return true;
    }

    /**
     * 身份证校验
     */
    public static boolean validateIdentification(EditText editText) {
        String content = getContent(editText);
        if (StringUtils.isEmpty(content)) {
            UIUtils.toast("请输入身份证号");
            editText.requestFocus();
            return false;
        }
        boolean result = content.matches(IDENTIFICATION_REGEX);
        if (!result) {
            UIUtils.toast("请输入合法身份证号");
            editText.requestFocus();
        }
        return result;
    }

    /**
     * 准考证校验
     */
    public static boolean validateGwyTicket(EditText editText) {
        // Only emptiness is checked for the ticket number.
        String content = getContent(editText);
        if (StringUtils.isEmpty(content)) {
            UIUtils.toast("请输入准考证号");
            editText.requestFocus();
            return false;
        }
        return true;
    }

    /**
     * 单选校验，未选中时提示toast
     */
    public static boolean validateRadioGroup(RadioGroup radioGroup, String toast) {
        boolean checked = false;
        // Only direct children are scanned, so RadioButtons nested inside other layouts are not
        // seen, and a group with no checked direct RadioButton triggers the toast.
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            View child = radioGroup.getChildAt(i);
            if (child instanceof RadioButton && ((RadioButton)child).isChecked()) {
                checked = true;
                break;
            }
        }
        if (!checked) {
            UIUtils.toast(toast);
        }
        return checked;
    }

    private static boolean checkLen(String str, int min, int max) {
        // An empty string fails whenever min is nonzero; otherwise the length bounds decide.
        if (StringUtils.isEmpty(str) && min != 0) {
            return false;
        }
        int len = str.length();
        return len >= min && len <= max;
    }
}
