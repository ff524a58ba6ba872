/*
 * Value object for the numbers carried by an exercise QR code. It is built by decoding a Base64
 * payload into four consecutive ints and can be serialised to JSON.
 */
package com.vallenix.android.module.scan;

import android.util.Base64;

import com.vallenix.android.common.exception.DecodeQrException;
import com.vallenix.android.json.JsonMapper;
import com.vallenix.android.network.IJsonable;
import com.vallenix.util.Base64Utils;
import com.vallenix.util.ByteUtils;

public class ExerciseQR implements IJsonable {
    public final int courseId;
    public final int version;
    public final int userId;
    public final int exerciseId;

    @Override
    public String writeJson() {
        return JsonMapper.toJson(this);
    }

    public ExerciseQR(int courseId, int version, int userId, int exerciseId) {
        this.courseId = courseId;
        this.version = version;
        this.userId = userId;
        this.exerciseId = exerciseId;
    }

    /**
     * The reads step by four bytes from offset 0 to offset 12, in field order. Any Throwable from
     * decoding or reading is rethrown as DecodeQrException, so callers handle a single checked
     * type.
     */
    public static ExerciseQR decodeBase64(String base64Str) throws DecodeQrException {
        try {
            byte[] byteArrayInput = Base64Utils.decode(base64Str, Base64.DEFAULT);
            int courseId = ByteUtils.byteToInt(byteArrayInput, 0);
            int version = ByteUtils.byteToInt(byteArrayInput, 4);
            int userId = ByteUtils.byteToInt(byteArrayInput, 8);
            int exerciseId = ByteUtils.byteToInt(byteArrayInput, 12);
            return new ExerciseQR(courseId, version, userId, exerciseId);
        } catch (Throwable t) {
            throw new DecodeQrException(t);
        }
    }

    @Override
    public String toString() {
        // The version field is left out of this text.
        return "ExerciseQR [courseId=" + courseId + ", userId=" + userId + ", exerciseId="
                + exerciseId + "]";
    }

}
