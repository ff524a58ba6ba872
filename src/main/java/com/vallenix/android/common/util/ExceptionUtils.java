/*
 * Helpers for a crash log and for classifying failures. persistCrashLog appends to a file in
 * external app storage, or in internal files when that directory is null, and logs its own errors
 * rather than throwing them. The three causedBy checks share findCause, which follows getCause
 * links looking for an instance of a given type.
 */
package com.vallenix.android.common.util;

import android.content.Context;

import com.vallenix.android.common.FbRuntime;
import com.vallenix.android.common.constant.FbMiscConst;
import com.vallenix.android.network.exception.HttpStatusException;
import com.vallenix.android.network.exception.RequestAbortedException;

import java.io.File;
import java.io.FileWriter;
import java.io.InterruptedIOException;
import java.io.PrintWriter;
import java.util.Date;

public class ExceptionUtils {

    /**
     * HTTP 406: the account signed in on another device.
     */
    private static final int STATUS_KICK_OUT = 406;

    /**
     * Appends the time and the stack trace to crash.txt in the app's files directory.
     */
    public static void persistCrashLog(Throwable e) {
        PrintWriter writer = null;
        try {
            Context context = FbRuntime.getInstance().getApplication();
            File dir = context.getExternalFilesDir(null);
            if (dir == null) {
                dir = context.getFilesDir();
            }
            // The true flag opens the file for appending, so each crash is added after earlier
            // entries.
            writer = new PrintWriter(new FileWriter(new File(dir, FbMiscConst.CRASH_LOG), true));
            writer.println(new Date().toString());
            e.printStackTrace(writer);
            writer.println();
        } catch (Throwable t) {
            // Catching Throwable means a failed write never propagates to the caller.
            L.e(ExceptionUtils.class, t);
        } finally {
            if (writer != null) {
                writer.close();
            }
        }
    }

    public static boolean causedByRequestAborted(Throwable e) {
        return findCause(e, RequestAbortedException.class) != null;
    }

    /**
     * A socket or connect timeout anywhere in the cause chain.
     */
    public static boolean causedByTimeout(Throwable e) {
        return findCause(e, InterruptedIOException.class) != null;
    }

    public static boolean causedByKickOut(Throwable e) {
        HttpStatusException cause = findCause(e, HttpStatusException.class);
        return cause != null && cause.getStatusCode() == STATUS_KICK_OUT;
    }

    private static <T extends Throwable> T findCause(Throwable e, Class<T> clazz) {
        int depth = 0;
        // Capped at 20 links so a cyclic cause chain cannot loop forever; a cause deeper than that
        // is not found.
        while (e != null && depth++ < 20) {
            if (clazz.isInstance(e)) {
                return clazz.cast(e);
            }
            e = e.getCause();
        }
        return null;
    }
}
