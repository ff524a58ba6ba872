/*
 * Static helpers for putting keypoint names into text views, resolving name strings and checking
 * whether a status allows another practice round.
 */
package com.vallenix.android.question.common.report;

import android.content.Context;
import android.widget.TextView;

import com.vallenix.android.business.question.data.Keypoint;
import com.vallenix.android.common.FbRuntime;
import com.vallenix.android.question.common.R;

public class KeypointUtils {

    /**
     * Resolved once, when the class is first loaded, from the application held by FbRuntime, so
     * that application must exist before any use of this class.
     */
    public static final String OPTIONAL_TEXT = FbRuntime.getInstance().getApplication().getString(R.string.optional);

	public static void setKeypointName(Context context, TextView textView, String name) {
		// Clearing first makes set replace the existing text, while append keeps it.
		textView.setText("");
		appendKeypointName(context, textView, name);
	}

	public static void appendKeypointName(Context context, TextView textView, String name) {
		textView.append(name);
	}

	public static String getKeypointName(Keypoint keypoint) {
		return keypoint.getName();
	}

    /**
     * keypointId is used directly as a string resource id; Resources.getString throws
     * NotFoundException when no such resource exists.
     */
    public static String filterKeypointName(Context context, int keypointId) {
        return context.getResources().getString(keypointId);
    }

    /**
     * status 3, 4 可以再次练习
     */
    public static boolean canPracticeAgain(int status) {
        return status == 3 || status == 4;
    }

}
