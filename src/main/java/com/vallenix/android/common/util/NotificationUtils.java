/*
 * Posts and cancels notifications through NotificationManager, registering a notification channel
 * first on Android O and later. showNotification registers the default channel, then calls notify
 * with a builder callback that adds the icons, sound and timestamp. notify sets the common title,
 * text and intent fields, lets the callback change the builder, and posts under the given id. Each
 * method that fetches the manager stops quietly when getSystemService returns null.
 */
package com.vallenix.android.common.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.arch.core.util.Function;
import androidx.core.app.NotificationCompat;

import com.vallenix.android.common.R;

public class NotificationUtils {

    public static void showNotification(Context context, int id, PendingIntent pi, final String title,
                                        final String content, final int smallIcon, final int largeIcon) {
        // The channel must be registered before posting, or the notification isn't shown on
        // Android O and later.
        String channelId = initDefaultNotificationChannel(context);
        notify(context, pi, channelId, id, title, content, new Function<NotificationCompat.Builder, NotificationCompat.Builder>() {
            @Override
            public NotificationCompat.Builder apply(NotificationCompat.Builder builder) {
                // This setDefaults replaces the vibrate-and-lights mask set in notify, adding
                // sound. The large icon is decoded from its resource id on every call.
                builder.setSmallIcon(smallIcon)
                        .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE |
                                Notification.DEFAULT_LIGHTS)
                        .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), largeIcon))
                        .setWhen(System.currentTimeMillis());
                return builder;
            }
        });
    }

    public static String initDefaultNotificationChannel(Context context) {
        // All default notifications share channel id "vallenix", named after the app.
        return initNotificationChannel(context, "vallenix", null);
    }

    /**
     * Registers a channel named after the app with default importance, letting the callback adjust
     * it first. The id passed in is returned unchanged on every path, so callers can hand it
     * straight to notify.
     */
    public static String initNotificationChannel(Context context, String channelId,
                                                 Function<NotificationChannel, NotificationChannel> applyChannelFunc) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return channelId;
        }

        // Channels don't exist before Android O, so nothing is registered there.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O) {
            return channelId;
        }

        String name = context.getString(R.string.app_name);
        NotificationChannel channel = new NotificationChannel(channelId, name, NotificationManager.IMPORTANCE_DEFAULT);
        if (applyChannelFunc != null) {
            applyChannelFunc.apply(channel);
        }
        manager.createNotificationChannel(channel);
        return channelId;
    }

    /**
     * 显示通知
     *
     * @param context context
     * @param id      notification id
     * @param title   notification title
     * @param content notification content
     */
    public static void notify(Context context, PendingIntent pi, String channelId, int id, final String title,
                              final String content, Function<NotificationCompat.Builder, NotificationCompat.Builder> applyBuilderFunc) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }

        NotificationCompat.Builder builder;
        // Builders before Android O take no channel id.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O) {
            builder = new NotificationCompat.Builder(context);
        } else {
            builder = new NotificationCompat.Builder(context, channelId);
        }
        // setAutoCancel removes the notification when it is tapped; the ticker reads
        // "title:content".
        builder.setContentTitle(title)
                .setContentText(content)
                .setAutoCancel(true)
                .setContentIntent(pi)
                .setTicker(title + ":" + content)
                .setWhen(System.currentTimeMillis())
                .setDefaults(Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS);
        if (applyBuilderFunc != null) {
            // The callback's return value is ignored, so it must change the builder it receives.
            applyBuilderFunc.apply(builder);
        }
        // Posting with an id already on screen replaces that notification.
        manager.notify(id, builder.build());
    }

    public static void cancelNofitication(Context context, int id) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        // Removes the notification posted under the same id by notify.
        manager.cancel(id);
    }
}
