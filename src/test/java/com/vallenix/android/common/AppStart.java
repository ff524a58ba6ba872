package com.vallenix.android.common;

import android.os.Looper;

import androidx.core.content.FileProvider;

import com.google.gson.Gson;
import com.vallenix.android.business.common.http.FbCookieStore;
import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.business.common.model.User;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.app.MainApplication;
import com.vallenix.android.offline.ui.SignedIn;
import com.vallenix.android.util.SpUtil;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

import static org.robolectric.Shadows.shadowOf;

/**
 * For the shared parts' tests: the app as a device has it once both privacy agreements are given
 * (MainApplication's init works run, as StartActivity runs them after the dialogs), with nobody
 * signed in and no cookies left from an earlier test.
 */
public final class AppStart {

    private AppStart() {
    }

    public static AppHost agreed() throws IOException {
        AppHost host = new AppHost();
        SpUtil.put("module.account", "key_user_privacy_dialog_agreed", true);
        SpUtil.put("module.account", "key_addition_user_privacy_dialog_agreed", true);
        ((MainApplication) host.app).syncInit();
        UserLogic.getInstance().saveLoginUser(null);
        FbCookieStore.getInstance().clear();
        forgetFileProviderRoots();
        return host;
    }

    /**
     * FileProvider keeps the roots it resolved in a static map, which outlives a test's temp
     * directories here (a device has one set of directories for the process's life).
     */
    private static void forgetFileProviderRoots() {
        try {
            Field cache = FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            synchronized (cache.get(null)) {
                ((Map<?, ?>) cache.get(null)).clear();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Signs the user in at the server stand-in and saves it the way the login screens do after a sign-in. */
    public static User signIn(int id, String phone) {
        SignedIn.session(phone);
        User user = new Gson().fromJson("{\"id\":" + id + ",\"phone\":\"" + phone + "\"}", User.class);
        UserLogic.getInstance().saveLoginUser(phone, user);
        return user;
    }

    /** Subscribes and runs the main looper until the observable has answered (or 10 s pass). */
    public static <T> TestObserver<T> await(Observable<T> observable) {
        TestObserver<T> observer = new TestObserver<>();
        observable.subscribe(observer);
        waitFor(() -> observer.valueCount() > 0 || !observer.errors().isEmpty() || observer.isTerminated());
        return observer;
    }

    /** Runs the main looper until the condition holds (or 10 s pass); returns the condition. */
    public static boolean waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return condition.getAsBoolean();
    }
}
