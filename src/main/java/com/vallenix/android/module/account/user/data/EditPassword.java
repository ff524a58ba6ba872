package com.vallenix.android.module.account.user.data;

import com.vallenix.android.common.data.BaseData;

/**
 * Request body of the password change: both values already RSA-encrypted. oldPassword is null
 * when the account has no password yet.
 */
public class EditPassword extends BaseData {
    private final String oldPassword;
    private final String newPassword;

    public EditPassword(String oldPassword, String newPassword) {
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }
}
