/*
 * Checks the toast a failed QR sign-in shows, by applying SignBuilderConfig to a fresh callback
 * builder and invoking the built fail action with one error at a time.
 */
package com.vallenix.android.offline.ui.main.home.scan;

import com.vallenix.android.offline.ui.Screens;
import com.vallenix.android.retrofit.coroutine.CallBackManager;
import com.vallenix.android.retrofit.coroutine.NetException;
import com.vallenix.android.retrofit.exception.ApiRspContentException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import static org.junit.Assert.assertEquals;

/** The sign-in's failure handling (SignBuilderConfig): what a failed QR sign-in tells the user. */
@RunWith(RobolectricTestRunner.class)
public class SignResultTest {

    private static String failWith(Throwable error) {
        CallBackManager.Builder<SignResult> builder = new CallBackManager.Builder<>();
        new SignBuilderConfig(new ScanFragment(), RequestBody.create(MediaType.parse("application/json"), "{}"), false)
                .invoke(builder);
        builder.build().getFailAction().invoke(error);
        return Screens.toast();
    }

    @Test
    public void eachFailureShowsItsReason() {
        assertEquals("签到二维码无效，请扫描本班教室的二维码",
                failWith(new ApiRspContentException(3003, "签到二维码无效，请扫描本班教室的二维码")));
        // Both content errors carry code 3003, so the message alone decides: a non-empty one is
        // shown as it is, and an empty one falls back to a network error text.
        assertEquals("网络错误，请稍后重试", failWith(new ApiRspContentException(3003, "")));
        assertEquals("签到失败，网络信号差请重试", failWith(new NetException("timeout", new IOException())));
        // A NetException gets the poor-signal text, and any other error gets the bare failure
        // text.
        assertEquals("签到失败", failWith(new IllegalStateException()));
    }
}
