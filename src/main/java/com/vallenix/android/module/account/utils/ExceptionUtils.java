/*
 * Decides whether a failure came from a certificate outside its validity period by walking the
 * throwable's cause chain. A level matches if it is an expired or not-yet-valid certificate
 * exception from either the java.security.cert or the javax.security.cert package, or a
 * CertPathValidatorException whose message contains the out-of-date wording.
 */
package com.vallenix.android.module.account.utils;

import android.text.TextUtils;

import java.security.cert.CertPathValidatorException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;

public class ExceptionUtils {
    public static boolean causeByCertificateNotValid(Throwable throwable) {

        // Counts the levels visited, so a long or cyclic cause chain stops after 30 steps and
        // returns false.
        int count = 0;
        // 最多检查30层cause
        while (throwable != null && count < 30) {
            if (throwable instanceof CertificateExpiredException
                    || throwable instanceof CertificateNotYetValidException
                    || throwable instanceof javax.security.cert.CertificateExpiredException
                    || throwable instanceof javax.security.cert.CertificateNotYetValidException) {
                return true;
            }

            // javax.net.ssl.SSLPeerUnverifiedException: Chain validation failed
            // Caused by: java.security.cert.CertPathValidatorException:
            // Trust anchor for certification path not found.
            // Caused by: java.security.cert.CertPathValidatorException: validity interval is out-of-date
            if (throwable instanceof CertPathValidatorException &&
                    !TextUtils.isEmpty(throwable.getMessage()) &&
                    throwable.getMessage().contains("its validity interval is out-of-date")) {
                return true;
            }

            // A throwable that names itself as its cause would otherwise be revisited until the
            // count limit ran out.
            if (throwable == throwable.getCause()) {
                break;
            }
            throwable = throwable.getCause();
            count += 1;
        }

        return false;
    }
}
