/*
 * Asks the system clock app to create an alarm at hour h and minute m with a label, by default
 * without showing its screen. When no app handles the request the exception is only printed, so
 * callers get no signal.
 */
package com.vallenix.android.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.AlarmClock;

public class AlarmUtil {

    public static void addAlarm(Context context, String message, int h, int m) {
        addAlarm(context, message, h, m, true);
    }

    public static void addAlarm(Context context, String message, int h, int m, boolean skipUi) {
        Intent intent = new Intent(AlarmClock.ACTION_SET_ALARM);
        intent.putExtra(AlarmClock.EXTRA_HOUR, h)
                .putExtra(AlarmClock.EXTRA_MINUTES, m)
                .putExtra(AlarmClock.EXTRA_MESSAGE, message)
                .putExtra(AlarmClock.EXTRA_SKIP_UI, skipUi);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

}
