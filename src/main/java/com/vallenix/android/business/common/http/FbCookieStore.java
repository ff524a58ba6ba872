/*
 * Keeps okhttp cookies in memory, keyed by cookie name, and mirrors them into SharedPreferences so
 * they survive process restarts. Each cookie is stored as Java-serialized bytes in uppercase hex
 * under "cookie_" plus its name, and a comma-joined list of names under "names" tells the
 * constructor which entries to read back. The single instance loads the cookies and drops expired
 * ones when first built. After that, addCookie, clear and clearExpired each update the map and the
 * preferences together in one commit, and getCookies prunes expired cookies before returning a
 * copy.
 */
package com.vallenix.android.business.common.http;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.vallenix.android.network.cookie.SerializableCookie;
import com.vallenix.android.util.SpUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Cookie;

/**
 * 提供Cookie持久化的CookieStore。利用SharedPreferences实现，包括SharedPreferences的保存和重新读取。
 */
public class FbCookieStore {

    private static volatile FbCookieStore me = null;

    /**
     * 持久化Cookie的SharedPreferences
     */
    private final SharedPreferences cookiePrefs = SpUtil.getSharedPreferences("business.common.cookie.pref");
    /**
     * 以Cookie的名称为 "key", Cookie为 "value"
     */
    private final ConcurrentHashMap<String, Cookie> cookies;
    /**
     * SharedPreferences中存放Cookie名称列表的key
     */
    private static final String COOKIE_NAME_STORE = "names";
    /**
     * SharedPreferences中存放Cookie的key前缀
     */
    private static final String COOKIE_NAME_PREFIX = "cookie_";

    /**
     * Once the instance exists, the fast path returns it without taking the lock. The volatile
     * field makes the published instance fully visible to other threads.
     */
    public static FbCookieStore getInstance() {
        if (me != null) {
            return me;
        }
        synchronized(FbCookieStore.class) {
            if(me == null) {
                me = new FbCookieStore();
            }
        }
        return me;
    }

    /**
     * 在CookieStore创建的时候从persist里把cookie取出来
     */
    private FbCookieStore() {
        cookies = new ConcurrentHashMap<String, Cookie>();
        // 取出所有Cookie的名字
        String storedCookieNames = cookiePrefs.getString(COOKIE_NAME_STORE, null);
        if (storedCookieNames != null) {
            // TextUtils.split returns an empty array for an empty string, so a stored empty name
            // list loads nothing.
            String[] cookieNames = TextUtils.split(storedCookieNames, ",");
            for (String name : cookieNames) {
                // 取出每个name的Cookie的内容
                String encodedCookie = cookiePrefs.getString(COOKIE_NAME_PREFIX + name, null);
                if (encodedCookie != null) {
                    // 解码
                    Cookie decodedCookie = decodeCookie(encodedCookie);
                    // decodeCookie returns null when deserialization fails, so an unreadable entry
                    // is left out of the map. Its name then drops out of the stored list the next
                    // time that list is rewritten.
                    if (decodedCookie != null) {
                        // 只有当Cookie被成功解码，或者有效的时候才能加入到cookies列表中
                        cookies.put(name, decodedCookie);
                    }
                }
            }

            // 清除过期的cookies
            clearExpired();
        }
    }

    /**
     * 向cookies列表中添加一个cookie，并且同时添加到persist中去
     */
    public void addCookie(final Cookie cookie) {
        // The map is keyed only by name, so a new cookie with an existing name replaces the old
        // one whatever its domain or path.
        String name = cookie.name();
        // 首先从cookies列表中添加
        cookies.put(name, cookie);

        // 然后再persist中添加
        SharedPreferences.Editor prefsWriter = cookiePrefs.edit();
        // The name list is rebuilt from the whole key set, so after each add it matches the map.
        // For example, adding "sid" to a map holding "uid" stores both names joined by a comma, in
        // the map's iteration order.
        prefsWriter.putString(COOKIE_NAME_STORE, TextUtils.join(",", cookies.keySet()));
        prefsWriter.putString(COOKIE_NAME_PREFIX + name, encodeCookie(new SerializableCookie(cookie)));
        // commit writes synchronously, so the calling thread waits for the disk write.
        prefsWriter.commit();
    }

    public void clear() {
        // 清除persist中的所有Cookie
        SharedPreferences.Editor prefsWriter = cookiePrefs.edit();
        // The per-cookie entries must be removed before the map is emptied, because this loop
        // reads the map's keys. Clearing first would leave the entries behind.
        for (String name : cookies.keySet()) {
            prefsWriter.remove(COOKIE_NAME_PREFIX + name);
        }
        cookies.clear();
        prefsWriter.remove(COOKIE_NAME_STORE);
        prefsWriter.commit();
    }

    public boolean clearExpired() {
        boolean cleared = false;
        SharedPreferences.Editor prefsWriter = cookiePrefs.edit();
        // ConcurrentHashMap iterators are weakly consistent, so removing entries inside this loop
        // does not throw ConcurrentModificationException.
        for (Map.Entry<String, Cookie> entry : cookies.entrySet()) {
            String name = entry.getKey();
            Cookie cookie = entry.getValue();
            // expiresAt is in epoch milliseconds. A cookie with expiresAt 1000 checked at time
            // 2000 is removed. okhttp gives cookies without an expiry a far-future expiresAt, so
            // those stay.
            if (cookie.expiresAt() < System.currentTimeMillis()) {
                // 如果过期了
                cookies.remove(name);
                prefsWriter.remove(COOKIE_NAME_PREFIX + name);
                cleared = true;
            }
        }

        // 如果有过期的cookie，需要向persist中更新cookie name的列表
        if (cleared) {
            prefsWriter.putString(COOKIE_NAME_STORE, TextUtils.join(",", cookies.keySet()));
        }
        // The commit runs even when nothing expired, in which case the edit is empty.
        prefsWriter.commit();
        return cleared;
    }

    public List<Cookie> getCookies() {
        Date now = new Date();
        boolean cookiesExpired = false;
        // A read-only scan first means the common case, with nothing expired, opens no preferences
        // editor.
        for (Cookie cookie : cookies.values()) {
            if (cookie.expiresAt() < System.currentTimeMillis()) {
                cookiesExpired = true;
                break;
            }
        }

        if (cookiesExpired) {
            // 如果有过期的cookie，清除掉过期的
            clearExpired();
        }
        // Returns a new list, so callers cannot change the stored map through it.
        return new ArrayList<Cookie>(cookies.values());
    }

    /**
     * 把Cookie序列化后，返回16进制的字符串。
     */
    protected String encodeCookie(SerializableCookie cookie) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        try {
            // 序列化
            ObjectOutputStream outputStream = new ObjectOutputStream(os);
            outputStream.writeObject(cookie);
        } catch (Exception e) {
            return null;
        }

        // Returns null only when serialization throws. Otherwise it returns the hex text of the
        // whole serialized stream.
        return byteArrayToHexString(os.toByteArray());
    }

    /**
     * 把序列化的Cookie从16进制的字符串解码成Cookie。
     */
    protected Cookie decodeCookie(String cookieString) {
        byte[] bytes = hexStringToByteArray(cookieString);
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
        Cookie cookie = null;
        try {
            ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
            // A stream holding some other type fails the cast, and that failure is caught like any
            // read error, leaving the result null.
            cookie = ((SerializableCookie) objectInputStream.readObject()).getCookie();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return cookie;
    }

    /**
     * 把byte[]数组转化为16进制的字符串。
     */
    protected String byteArrayToHexString(byte[] bytes) {
        StringBuffer sb = new StringBuffer(bytes.length * 2);
        for (byte element : bytes) {
            // The mask turns a signed byte such as -1 into 255. Without it, Integer.toHexString
            // would print "ffffffff" instead of "ff".
            int v = element & 0xff;
            // Values below 16 get a leading zero so that every byte takes exactly two characters;
            // for example, 10 becomes "0A".
            if (v < 16) {
                sb.append('0');
            }
            sb.append(Integer.toHexString(v));
        }
        return sb.toString().toUpperCase();
    }

    /**
     * 把16进制的字符串转化为byte[]
     */
    protected byte[] hexStringToByteArray(String s) {
        int len = s.length();
        byte[] b = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            // Each pair of hex characters gives one byte: "0A" is 0*16+10 = 10, and "FF" is 255,
            // which the cast stores as -1. The input is read in pairs, as written by
            // byteArrayToHexString.
            b[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4) + Character.digit(s.charAt(i + 1), 16));
        }
        return b;
    }
}
