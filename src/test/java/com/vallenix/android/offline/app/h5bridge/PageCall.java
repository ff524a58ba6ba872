/*
 * Makes one bridge call on an H5 page and collects what the action sends back. The constructor
 * dispatches the action with this object as its bridge context, then idles the main looper so work
 * posted during dispatch runs. Answers from either send method go into one list, and answer and
 * data read the latest of them.
 */
package com.vallenix.android.offline.app.h5bridge;

import android.app.Activity;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.h5container.api.H5BridgeContext;
import com.alipay.mobile.nebulacore.ui.H5Activity;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** One bridge call of an H5 page, made through the container's page as the page's script would, and its answers. */
public final class PageCall implements H5BridgeContext {

    /**
     * Answers in order of arrival; a caller can read the first one when an action answers more
     * than once.
     */
    public final List<JSONObject> answers = new ArrayList<>();
    /**
     * The result of dispatch: false when no handler took the action.
     */
    public final boolean handled;
    private final Activity activity;

    private PageCall(H5Activity page, String action, String params) {
        activity = page;
        handled = page.getPage().dispatch(action, JSON.parseObject(params), this);
        // Idling runs main-looper work only; answers sent from background work need the caller to
        // settle further.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static PageCall call(H5Activity page, String action, String params) {
        return new PageCall(page, action, params);
    }

    /** The last answer. */
    public JSONObject answer() {
        // Null until the first answer arrives, which is what assertOk polls on.
        return answers.isEmpty() ? null : answers.get(answers.size() - 1);
    }

    /** The last answer's data, read as JSON. */
    public JSONObject data() {
        // Throws a NullPointerException if nothing has answered yet.
        return JSON.parseObject(answer().getString("data"));
    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    @Override
    public boolean sendBridgeResult(JSONObject result) {
        answers.add(result);
        return true;
    }

    @Override
    public boolean sendBridgeResultWithCallbackKept(JSONObject result) {
        answers.add(result);
        return true;
    }
}
