/*
 * Launches other screens from a Context or Activity: a browser for a URL, the dialer, the SMS
 * composer, the app's image screen, and a viewer for local PDF files. The Activity-based helpers
 * all go through the protected startActivity, which stores the animation flag in the intent and
 * then calls the left-right enter animation. openBrowser and openPdf take a plain Context instead,
 * add FLAG_ACTIVITY_NEW_TASK, and show a toast instead of throwing when no app can handle the
 * intent.
 */
package com.vallenix.android.common.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.vallenix.android.common.FbAppConfig;
import com.vallenix.android.common.R;
import com.vallenix.util.StringUtils;

import java.io.File;
import java.util.List;

@SuppressWarnings("unused")
public class FbActivityUtils {
    /**
     * Intent extra key under which startActivity stores the animLeftRight flag.
     */
    public static final String ANIM_LEFT_RIGHT = "anim_left_right";

    public static void openBrowser(Context activity, String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // NEW_TASK is required because the caller may be a non-Activity Context, such as the
            // Application, and Android refuses such a launch without it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShort(R.string.tip_no_browser);
        }
    }

    protected static void startActivity(Activity activity, Intent intent,
                                        boolean animLeftRight) {
        // The extra is written before the launch so it travels with the intent; the animation
        // helper is called only after startActivity, and only when the flag is true.
        intent.putExtra(ANIM_LEFT_RIGHT, animLeftRight);
        activity.startActivity(intent);
        if (animLeftRight) {
            AnimUtils.activityEnterAnimLeftRight(activity);
        }
    }

    public static void startActivity(Activity activity,
                                     Class<? extends Activity> cls) {
        Intent intent = new Intent(activity, cls);
        startActivity(activity, intent, true);
    }

    public static void toDial(Activity activity, String phoneNumber) {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call;
        // nothing here catches a missing dialer, so ActivityNotFoundException reaches the caller.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
        startActivity(activity, intent, true);
    }

    public static void toMessage(Activity activity, String phoneNumber, String content) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("sms:" + phoneNumber));
        // The sms_body extra is added only for non-blank content, so otherwise the composer opens
        // with an empty message.
        if(StringUtils.isNotBlank(content)) {
            intent.putExtra("sms_body", content);
        }
        startActivity(activity, intent, true);
    }

    public static void toImage(Activity activity, String imageUrl) {
        // The target activity class is read from FbAppConfig at call time, and the image address
        // goes in the "url" extra.
        Intent intent = new Intent(activity, FbAppConfig.getInstance().getImageActivityClass());
        intent.putExtra("url", imageUrl);
        startActivity(activity, intent, true);
    }

    public static void openPdf(Context context, String pdfPath) {
        // Delegates with the default localized failure message.
        openPdf(context, pdfPath, context.getString(R.string.no_available_software));
    }

    /**
     * Opens a local PDF file with an app that can view it; shows openFailedString if none can
     * @param pdfPath Local PDF path
     */
    public static void openPdf(Context context, String pdfPath, String openFailedString) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            intent.setDataAndType(Uri.fromFile(new File(pdfPath)), "application/pdf");
        } else {
            intent.setDataAndType(UriUtils.file2Uri(new File(pdfPath)), "application/pdf");
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        // MATCH_DEFAULT_ONLY limits results to activities that accept the default category, which
        // are the ones startActivity can choose; an empty list means no viewer is installed.
        List<ResolveInfo> apps = context.getPackageManager().
                queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);

        if (apps.size() > 0) {

            // Read access is granted to each candidate package as well as set by the intent flag,
            // so any app the user picks can open the content Uri; entries without activityInfo are
            // skipped.
            for (ResolveInfo app : apps) {
                if (app.activityInfo != null) {
                    context.grantUriPermission(app.activityInfo.packageName, intent.getData(),
                            Intent.FLAG_GRANT_READ_URI_PERMISSION);
                }
            }

            // The launch can still fail after a successful query, so both failure paths end in the
            // same toast.
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                ToastUtils.showShort(openFailedString);
            }
        } else {
            ToastUtils.showShort(openFailedString);
        }
    }

}
