/*
 * Checks a decoded QR, which passes only when all four fields are above zero.
 */
package com.vallenix.android.module.scan;

public class QRUtils {
    public static final int QR_VERSION = 2;

    public static boolean isQRValid(ExerciseQR exerciseQR) {
        return exerciseQR.courseId > 0 && exerciseQR.version > 0 && exerciseQR.userId > 0 &&
                exerciseQR.exerciseId > 0;
    }
}
