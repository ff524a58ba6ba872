/*
 * Holds app-wide configuration behind a static instance that getInstance returns as-is, so it is
 * null until a subclass assigns me. Subclasses supply the server type, identity strings and the
 * activity classes used for home, login and images. The base class derives the package name,
 * ApplicationInfo and PackageInfo from FbRuntime's Application, and caches the two info objects
 * after the first successful lookup.
 */
package com.vallenix.android.common;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.vallenix.android.common.activity.FbActivity;
import com.vallenix.android.common.util.L;
import com.vallenix.util.StringUtils;
import com.mcxiaoke.packer.helper.PackerNg;

import java.util.List;

abstract public class FbAppConfig {

    protected static FbAppConfig me;

    private ApplicationInfo applicationInfo;
    private PackageInfo packageInfo;

    protected FbAppConfig() {
    }

    public static FbAppConfig getInstance() {
        return me;
    }

    public String getAppCode() {
        return "";
    }

    abstract public ServerType getServerType();

    abstract public String getAppName();

    abstract public String getAppIndentity();

    public String getPackageName() {
        return getApp().getPackageName();
    }

    public PackageManager getPackageManager() {
        return getApp().getPackageManager();
    }

    public ApplicationInfo getAppInfo() {
        // Lazy lookup that includes meta-data. On NameNotFoundException the error is logged, null
        // is returned and the next call tries again.
        if (applicationInfo == null) {
            try {
                applicationInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            } catch (PackageManager.NameNotFoundException e) {
                L.e(this, e);
            }
        }
        return applicationInfo;
    }

    public PackageInfo getPackageInfo() {
        if (packageInfo == null) {
            try {
                packageInfo = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_META_DATA);
            } catch (PackageManager.NameNotFoundException e) {
                L.e(this, e);
            }
        }
        return packageInfo;
    }

    public String getVersionName() {
        // Reads the cached PackageInfo, so it relies on getPackageInfo having found this package;
        // getVersionCode below does the same.
        return getPackageInfo().versionName;
    }

    public int getVersionCode() {
        return getPackageInfo().versionCode;
    }

    public String getVendor() {
        // Channel from PackerNg, falling back to "vallenix" when it is null or empty.
        String vendor = PackerNg.getChannel(FbRuntime.getInstance().getApplication());
        if (StringUtils.isEmpty(vendor)) {
            vendor = "vallenix";
        }
        return vendor;
    }

    public boolean isDebug() {
        return false;
    }

    abstract public String getOfficialAccountWeibo();

    abstract public Class<? extends FbActivity> getHomeActivityClass();

    abstract public List<Class> getLoginActivityClasses();

    abstract public Class<? extends FbActivity> getLoginActivityClass();

    abstract public Class<? extends FbActivity> getImageActivityClass();

    abstract public String getAppVersionName();

    // //private/////////////////////////////////////////////////////////////

    private Application getApp() {
        return FbRuntime.getInstance().getApplication();
    }

    /**
     * Returns the string under key from the manifest's application meta-data. It returns "" when
     * the application info or its meta-data bundle is absent; Bundle.getString gives null for a
     * missing or non-string key.
     */
    private String getMetaValue(String key) {
        Bundle metaData = null;
        ApplicationInfo info = getAppInfo();
        if (info != null) {
            metaData = info.metaData;
        }
        if (metaData != null) {
            return metaData.getString(key);
        }
        return "";
    }

    public boolean isOnline() {
        // A TEST server type makes both isOnline and isDevServer false.
        return getServerType() == ServerType.ONLINE;
    }

    public boolean isDevServer() {
        return getServerType() == ServerType.DEV;
    }

    /**
     * The server environments the app can target. FbRuntime uses ONLINE together with isDebug to
     * decide how much error detail a toast shows.
     */
    public enum ServerType {
        DEV,
        TEST,
        ONLINE
    }

}
