package com.tbruyelle.rxpermissions2;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import com.vallenix.android.common.AppStart;
import com.vallenix.android.common.FbAppConfig;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.StartActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = AppStart.agreed();
    }

    @After
    public void tearDown() {
        host.close();
    }

    /**
     * The job: the start screen explains the permissions it lacks, asks for them and goes on to
     * sign-in once the user has answered.
     */
    @Test
    public void theStartScreenExplainsAsksAndGoesOnAfterTheAnswer() {
        shadowOf(host.app).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        StartActivity start = host.start(StartActivity.class);

        assertTrue(host.texts().toString(), host.texts().contains("墨书需要获取你的存储、电话权限"));
        assertTrue(host.texts().toString(), host.texts().stream().anyMatch(t -> t.startsWith("获取你的存储权限")));
        assertTrue(host.texts().toString(), host.texts().stream().anyMatch(t -> t.startsWith("获取你的电话权限")));
        ShadowActivity.PermissionsRequest asked = shadowOf(start).getLastRequestedPermission();
        assertEquals(Arrays.asList(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE), Arrays.asList(asked.requestedPermissions));

        shadowOf(host.app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        start.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{
                PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        host.settle();

        assertTrue(host.dialogs().isEmpty());
        assertTrue(String.valueOf(host.activities()), isLogin(host.top()));
    }

    /** One missing permission is explained by its use alone; with all granted nothing is asked. */
    @Test
    public void oneMissingPermissionIsExplainedAloneAndNoneMissingAsksNothing() {
        shadowOf(host.app).denyPermissions(Manifest.permission.READ_PHONE_STATE);
        StartActivity start = host.start(StartActivity.class);
        assertTrue(host.texts().toString(), host.texts().contains("墨书需要获取你的电话权限"));
        assertTrue(host.texts().toString(), host.texts().contains(PermissionUtil.getRightExplain(
                new String[]{Manifest.permission.READ_PHONE_STATE}, start).get(0).second));
        start.finish();
        host.settle();

        shadowOf(host.app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        StartActivity again = host.start(StartActivity.class);
        assertNull(shadowOf(again).getLastRequestedPermission());
        assertTrue(String.valueOf(host.activities()), isLogin(host.top()));
    }

    private static boolean isLogin(Activity activity) {
        return activity != null && FbAppConfig.getInstance().getLoginActivityClasses().contains(activity.getClass());
    }
}
