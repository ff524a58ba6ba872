/*
 * Process-wide handler for uncaught exceptions, installed by calling init() on the lazily created
 * singleton. Every crash is written to logcat and to DebugLogger. A crash on the main thread also
 * persists a crash log in debug or non-online builds. Outside the home activity it schedules a
 * relaunch of the home activity and exits; inside it, it shows an exit toast when in the
 * foreground and then kills the process. A crash on any other thread is only logged.
 */
package com.vallenix.android.common.misc;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.vallenix.android.common.FbAppConfig;
import com.vallenix.android.common.FbRuntime;
import com.vallenix.android.common.R;
import com.vallenix.android.common.util.ExceptionUtils;
import com.vallenix.android.log.remote.DebugLogger;

public class CrashHandler implements Thread.UncaughtExceptionHandler {

    /**
     * volatile, so the double-checked locking in getInstance never hands another thread a partly
     * constructed instance.
     */
    private static volatile CrashHandler me;

    public static CrashHandler getInstance() {
        if (me == null) {
            synchronized (CrashHandler.class) {
                if (me == null) {
                    me = new CrashHandler();
                }
            }
        }
        return me;
    }

    private CrashHandler() {
    }

    public void init() {
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, final Throwable e) {
        Log.e(getClass().getSimpleName(), "", e);
        String msg = com.vallenix.android.log.remote.Utils.exceptionToString(e);
        DebugLogger.getInstance().log("crash", null, msg);

        final Application app = FbRuntime.getInstance().getApplication();
        // Thread ids are compared with the main looper's thread. A background-thread crash skips
        // this block, so the handler returns and only that thread ends.
        if (thread.getId() == Looper.getMainLooper().getThread().getId()) {
           if (FbAppConfig.getInstance().isDebug() ||
                   !FbAppConfig.getInstance().isOnline()) {
               ExceptionUtils.persistCrashLog(e);
            }

            if (!FbRuntime.getInstance().isInHomeActivity()) { // 在里面的页面发生了异常
                // The crashed main looper can no longer show a toast, so a fresh thread prepares
                // its own Looper and keeps looping so the toast can display.
                new Thread() {
                    @Override
                    public void run() {
                        Looper.prepare();
                        Toast.makeText(app, R.string.application_error_restart, Toast.LENGTH_SHORT).show();
                        Looper.loop();
                    }
                }.start();

                try {
                    // The 2000 ms pause gives the toast time to appear before the process exits.
                    Thread.sleep(2000);
                } catch (InterruptedException ignored) {
                }

                // 重启
                AlarmManager mgr = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
                PendingIntent pendingIntent =
                        PendingIntent.getActivity(FbRuntime.getInstance().getApplication().getBaseContext(),
                                0,
                                new Intent(app, FbAppConfig.getInstance().getHomeActivityClass()),
                                0);
                // The alarm fires 10 ms from now and starts the home activity in a new process
                // once System.exit(2) has ended this one.
                mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 10, pendingIntent);
                System.exit(2);
            } else {
                // The exit toast and its 3000 ms wait apply only while the app is in the
                // foreground; otherwise the process is killed at once.
                if (FbRuntime.getInstance().isCurrentlyForeground()) {
                    new Thread() {
                        @Override
                        public void run() {
                            Looper.prepare();
                            Toast.makeText(app, R.string.application_error_exit, Toast.LENGTH_SHORT).show();
                            Looper.loop();
                        }
                    }.start();

                    try {
                        Thread.sleep(3000);
                    } catch (InterruptedException ignored) {
                    }
                }

                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(1);
            }
        }
    }
}
