/*
 * Hands out a Gson with MathData.NodeDeserializer registered for Node, returning the static field
 * when it is set.
 */
package com.vallenix.android.ui.math;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonFactory {
    static Gson gson;

    public static synchronized Gson getGson() {
        if (gson != null) {
            return gson;
        }
        GsonBuilder builder = new GsonBuilder();
        builder.registerTypeAdapter(MathData.Node.class, new MathData.NodeDeserializer());
        return builder.create();
    }
}
