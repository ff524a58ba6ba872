/*
 * Stand-in for Huawei HMS Push and AppGallery Connect, which no registry serves: the app id is read
 * from assets/agconnect-services.json as the SDK does, and a token is issued on this device for a
 * known app id; nothing is sent to Huawei.
 */
package com.huawei.agconnect.config;

import android.content.Context;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class AGConnectServicesConfig {
    private final JSONObject config;

    private AGConnectServicesConfig(JSONObject config) {
        this.config = config;
    }

    /**
     * Reads assets/agconnect-services.json; without it every value is null.
     */
    public static AGConnectServicesConfig fromContext(Context context) {
        JSONObject config = null;
        try (InputStream in = context.getAssets().open("agconnect-services.json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            config = new JSONObject(out.toString("UTF-8"));
        } catch (Exception e) {
            // no config file
        }
        return new AGConnectServicesConfig(config);
    }

    /**
     * A "/"-separated path into the JSON, e.g. "client/app_id".
     */
    public String getString(String path) {
        Object node = config;
        for (String key : path.split("/")) {
            if (!(node instanceof JSONObject)) {
                return null;
            }
            node = ((JSONObject) node).opt(key);
        }
        return node == null ? null : node.toString();
    }
}
