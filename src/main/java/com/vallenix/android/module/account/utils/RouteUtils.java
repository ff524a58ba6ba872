/*
 * Opens account pages through the shared Router, either by building a Page with a path and
 * parameters or by passing a path string. It also flattens the extras of an Intent or Bundle into
 * a string map. The three toVerifyLogin overloads chain down to the last one, which fills in the
 * defaults. The three browser openers differ only in which url parameter they pass.
 */
package com.vallenix.android.module.account.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vallenix.android.module.account.AccountModule;
import com.vallenix.android.router.Page;
import com.vallenix.android.router.Router;
import com.vallenix.android.util.function.Function;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class RouteUtils {

    /**
     * A null intent yields a new empty map, so callers never get null.
     */
    public static Map<String, String> getQueryMap(Intent intent) {
        return intent == null ? new HashMap<>() : getQueryMap(intent.getExtras());
    }

    /**
     * Each non-null extra is stored as its toString value, so an int extra of 3 becomes "3"; keys
     * mapped to null are left out.
     */
    public static Map<String, String> getQueryMap(Bundle bundle) {
        Map<String, String> queryMap = new HashMap<>();
        if (bundle != null) {
            Set<String> keys = bundle.keySet();
            Object object;
            for (String key : keys) {
                object = bundle.get(key);
                if (object != null) {
                    queryMap.put(key, object.toString());
                }
            }
        }
        return queryMap;
    }

    public static void toNormalSelectLogin(Context context) {
        Router.getInstance().open(context, "/login/select");
    }

    public static void toVerifyLogin(Context context) {
        toVerifyLogin(context, false);
    }
    public static void toVerifyLogin(Context context, boolean useTouristAnim) {
        toVerifyLogin(context, useTouristAnim, null);
    }

    /**
     * addExtraArgs receives the builder already holding the path and the useTouristAnim flag.
     * Whatever it returns is built and opened, so it must return a builder rather than null.
     */
    public static void toVerifyLogin(Context context, boolean useTouristAnim, Function<Page.Builder, Page.Builder> addExtraArgs) {
        Page.Builder builder = new Page.Builder()
                .uri("/login/verification")
                .addParam("useTouristAnim", useTouristAnim);

        if (addExtraArgs != null) {
            builder = addExtraArgs.apply(builder);
        }

        Router.getInstance().open(context, builder.build());
    }

    public static void toPasswordLogin(Context context, String buttonName) {
        // The button name is passed under a logging event key.
        Router.getInstance().open(context,
                new Page.Builder()
                        .uri("/login/password")
                        .addParam("com.vallenix.android.log.event.original_button", buttonName)
                        .build());
    }

    public static void clearTaskToPasswordLogin(Context context) {
        // Opening with NEW_TASK and CLEAR_TASK removes the activities already in the task, so the
        // password login page becomes its root.
        Router.getInstance().open(context, "/login/password", 0, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    public static void toPasswordReset(Context context, boolean isShowSimplePasswordTip) {
        Page page = new Page.Builder()
                .uri("/account/login/password/reset")
                .addParam("isShowSimplePasswordTip", isShowSimplePasswordTip)
                .build();
        Router.getInstance().open(context, page);
    }

    public static void openPrivacyPage(Context context) {
        Page page = new Page.Builder()
                .uri("/browser")
                .addParam("url", AccountModule.getInstance().getPrivacyLink())
                .build();
        Router.getInstance().open(context, page);
    }
    public static void openMenifestPage(Context context) {
        Page page = new Page.Builder()
                .uri("/browser")
                .addParam("url", AccountModule.getInstance().getManifestLink())
                .build();
        Router.getInstance().open(context, page);
    }

    public static void openUserAgreementPage(Context context) {
        Page page = new Page.Builder()
                .uri("/browser")
                .addParam("url", "https://spa.example/offline-web-static-file/userAgreement.html")
                .build();
        Router.getInstance().open(context, page);
    }


}
