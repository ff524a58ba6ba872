/*
 * JSON parsing helpers that turn org.json failures and body read errors into
 * DecodeResponseException, putting the raw content in the message whenever it was read.
 */
package com.vallenix.android.network.util;

import com.vallenix.android.network.exception.DecodeResponseException;

import java.io.IOException;

import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class HttpUtils {

    public static JSONObject strToJsonObject(String jsonStr) throws DecodeResponseException {
        try {
            return new JSONObject(jsonStr);
        } catch (JSONException e) {
            e.printStackTrace();
            // Only this method prints the stack trace before wrapping.
            throw new DecodeResponseException("content:" + jsonStr, e);
        }
    }


    public static JSONObject responseToJson(Response response) throws DecodeResponseException {
        final String content;
        try {
            // string() reads the whole body and closes it, so the body can't be read again
            // afterwards.
            content = response.body().string();
        } catch (IOException e) {
            throw new DecodeResponseException(e);
        }
        try {
            return new JSONObject(content);
        } catch (JSONException e) {
            throw new DecodeResponseException("content:" + content, e);
        }
    }

    public static JSONArray stringToJsonArray(String content) throws DecodeResponseException {
        try {
            // nextValue parses only the first JSON value, so a top-level object or number such as
            // "{}" or "42" reaches the instanceof check and throws.
            Object result = new JSONTokener(content).nextValue();
            if (result == null || !(result instanceof JSONArray)) {
                throw new DecodeResponseException("parse json array failed:" + content);
            } else {
                return (JSONArray) result;
            }
        } catch (JSONException e) {
            throw new DecodeResponseException("content:" + content, e);
        }
    }

    public static int getStatusCode(Response response) {
        return response.code();
    }
}
