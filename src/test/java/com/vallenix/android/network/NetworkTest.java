package com.vallenix.android.network;

import com.vallenix.android.base.TiApiUrl;
import com.vallenix.android.business.common.http.FbCookieStore;
import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.business.common.model.User;
import com.vallenix.android.common.AppStart;
import com.vallenix.android.common.FbAppConfig;
import com.vallenix.android.module.account.LoginApi;
import com.vallenix.android.module.scan.ScanHelpActivity;
import com.vallenix.android.network.api2.exception.ApiFailException;
import com.vallenix.android.network.exception.ApiException;
import com.vallenix.android.network.exception.RequestAbortedException;
import com.vallenix.android.network.form.BaseForm;
import com.vallenix.android.network.request.RequestUtils;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.net.OfflineApi;
import com.vallenix.android.retrofit.RetrofitUtils;
import com.vallenix.android.retrofit.data.BaseRsp;
import com.vallenix.android.retrofit.exception.ApiRspContentException;
import com.vallenix.android.retrofit.observer.ApiObserverNew;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;
import okhttp3.Cookie;
import retrofit2.HttpException;
import retrofit2.http.GET;
import retrofit2.http.Query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {

    /** What the stand-in's echo saw of a request (its data in the {code, msg, data} envelope). */
    static class Echo {
        String method;
        String path;
        String query;
        String userAgent;
        Map<String, String> cookies;
    }

    interface EchoService {
        @GET("_stub/core/echo")
        Observable<BaseRsp<Echo>> echo(@Query("status") int status, @Query("code") int code, @Query("msg") String msg);
    }

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = AppStart.agreed();
    }

    @After
    public void tearDown() {
        UserLogic.getInstance().saveLoginUser(null);
        host.close();
    }

    /**
     * The job: a Retrofit sign-in reaches the stand-in, its session cookies are kept, and the
     * following Retrofit and legacy calls send them (the stand-in answers as the signed-in user).
     */
    @Test
    public void retrofitAndLegacyCallsReachTheStandInWithTheSessionKept() throws Exception {
        Map<String, String> query = new HashMap<>();
        query.put("phone", "13800000002");
        query.put("password", "any");
        TestObserver<BaseRsp<User>> login = AppStart.await(LoginApi.getInstance().passwordLogin(query));
        login.assertNoErrors();
        assertEquals(1, login.values().get(0).getCode());
        assertEquals(10002, login.values().get(0).getData().getId());
        String sess = cookie("sess");
        assertTrue(sess != null && !sess.isEmpty());

        TestObserver<BaseRsp<com.vallenix.android.offline.ui.dataview.entity.User>> role =
                AppStart.await(OfflineApi.Companion.getInstance().getUserRole());
        role.assertNoErrors();
        assertEquals(1, role.values().get(0).getData().getUserRole());

        Echo echo = RequestUtils.get(TiApiUrl.getPrefix() + "/_stub/core/echo", new BaseForm(), Echo.class);
        assertEquals(sess, echo.cookies.get("sess"));
        assertEquals("sample-android", echo.userAgent);
        assertTrue(echo.query, echo.query.contains("platform=android"));
        assertTrue(host.server.log.toString(), host.server.log.stream().anyMatch(c -> c.matches("POST .*/android/users/loginV2")));
    }

    /** api2 hands on the envelope's data on code 1 and throws ApiFailException otherwise; BaseRsp fails the same way. */
    @Test
    public void theEnvelopeIsUnwrappedOnSuccessAndAFailedCodeBecomesTheAppsException() throws Exception {
        BaseForm ok = new BaseForm();
        ok.addParam("x", "1");
        Echo echo = RequestUtils.get(TiApiUrl.getPrefix() + "/_stub/core/echo", ok, Echo.class);
        assertEquals("GET", echo.method);
        assertTrue(echo.path.endsWith("/_stub/core/echo"));

        BaseForm failed = new BaseForm();
        failed.addParam("code", 7);
        failed.addParam("msg", "名额已满");
        try {
            RequestUtils.get(TiApiUrl.getPrefix() + "/_stub/core/echo", failed, Echo.class);
            fail();
        } catch (ApiFailException e) {
            assertEquals(7, e.getCode());
            assertEquals("名额已满", e.getMsg());
        }

        List<Throwable> errors = new ArrayList<>();
        List<Object> successes = new ArrayList<>();
        echoService().echo(200, 7, "名额已满").subscribe(new ApiObserverNew<BaseRsp<Echo>>() {
            @Override
            public void onSuccess(BaseRsp<Echo> rsp) {
                successes.add(rsp);
            }

            @Override
            public void onFailed(Throwable e) {
                errors.add(e);
            }
        });
        assertTrue(AppStart.waitFor(() -> !errors.isEmpty() || !successes.isEmpty()));
        assertTrue(successes.isEmpty());
        ApiRspContentException e = (ApiRspContentException) errors.get(0);
        assertEquals(7, e.code);
        assertEquals("名额已满", e.getMessage());
    }

    /**
     * An HTTP error status of a Retrofit call reaches the observer as HttpException with its code;
     * a legacy call's is vetoed by the app's network delegate (RequestAbortedException, handed on
     * inside ApiException by the sync call).
     */
    @Test
    public void anHttpErrorStatusBecomesTheAppsException() throws Exception {
        BaseForm form = new BaseForm();
        form.addParam("status", 503);
        try {
            RequestUtils.get(TiApiUrl.getPrefix() + "/_stub/core/echo", form, Echo.class);
            fail();
        } catch (ApiException e) {
            assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof RequestAbortedException);
            assertTrue(host.server.log.stream().anyMatch(c -> c.endsWith("/_stub/core/echo")));
        }

        List<Throwable> errors = new ArrayList<>();
        echoService().echo(404, 1, null).subscribe(new ApiObserverNew<BaseRsp<Echo>>() {
            @Override
            public void onSuccess(BaseRsp<Echo> rsp) {
            }

            @Override
            public void onFailed(Throwable e) {
                errors.add(e);
            }
        });
        assertTrue(AppStart.waitFor(() -> !errors.isEmpty()));
        assertEquals(404, ((HttpException) errors.get(0)).code());
    }

    /** A 401 signs the user out and opens the login router over the current screen. */
    @Test
    public void unauthorizedSignsOutAndOpensTheLoginRouter() {
        AppStart.signIn(10001, "13800000001");
        host.start(ScanHelpActivity.class);

        echoService().echo(401, 1, null).subscribe(new ApiObserverNew<BaseRsp<Echo>>() {
            @Override
            public void onSuccess(BaseRsp<Echo> rsp) {
            }
        });
        AppStart.waitFor(() -> UserLogic.getInstance().getLoginUser() == null);
        host.settle();

        assertNull(UserLogic.getInstance().getLoginUser());
        assertTrue(String.valueOf(host.activities()),
                FbAppConfig.getInstance().getLoginActivityClasses().contains(host.top().getClass()));
    }

    /** Cookies are kept by name: a new value replaces the old one, and one the server expires is no longer sent. */
    @Test
    public void cookiesAreKeptByNameAndAnExpiredOneIsNoLongerSent() throws Exception {
        echoSetting("track:a");
        echoSetting("track:b");
        assertEquals(1, FbCookieStore.getInstance().getCookies().stream().filter(c -> c.name().equals("track")).count());
        assertEquals("b", echoSetting(null).cookies.get("track"));

        echoSetting("track:");
        assertNull(cookie("track"));
        assertFalse(echoSetting(null).cookies.containsKey("track"));
    }

    private static Echo echoSetting(String setCookie) throws Exception {
        BaseForm form = new BaseForm();
        if (setCookie != null) {
            form.addParam("set_cookie", setCookie);
        }
        return RequestUtils.get(TiApiUrl.getPrefix() + "/_stub/core/echo", form, Echo.class);
    }

    private static EchoService echoService() {
        return RetrofitUtils.getInstance().getApi(TiApiUrl.getPrefix() + "/", EchoService.class);
    }

    private static String cookie(String name) {
        for (Cookie c : FbCookieStore.getInstance().getCookies()) {
            if (c.name().equals(name)) {
                return c.value();
            }
        }
        return null;
    }
}
