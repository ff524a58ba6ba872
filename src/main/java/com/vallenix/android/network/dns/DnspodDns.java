/*
 * Resolves host names through an HTTP DNS service over OkHttp. The host is DES-encrypted and
 * hex-encoded into the query URL, and the hex reply is decrypted and parsed into addresses. One
 * OkHttpClient is created lazily under a class lock on the first lookup and shared by every
 * instance. Its responses are forced cacheable for an hour and stored on disk when a cache path is
 * configured.
 */
package com.vallenix.android.network.dns;

import com.vallenix.android.log.remote.DebugLogger;
import com.vallenix.android.network.HttpClientInstance;
import com.vallenix.android.network.util.OKHttpClientUtils;
import com.vallenix.util.Hex;
import com.vallenix.util.StringUtils;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.Call;
import okhttp3.CookieJar;
import okhttp3.Dns;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DnspodDns implements Dns {
    private static final String DNSPOD_ID = "YOUR_DNSPOD_ID";
    private static final String DNSPOD_KEY = "YOUR_KEY";
    /**
     * Seconds; written into the max-age of every query response.
     */
    private static final int CACHE_TIME = 3600;

    // Shared by all instances (CdnDns and HttpDns each hold one), so one client opens the cache.
    private static OkHttpClient okHttpClient;
    private SecretKeySpec secretKey;

    /**
     * An UnsupportedEncodingException here propagates, and CdnDns and HttpDns then run without
     * this resolver.
     */
    public DnspodDns() throws UnsupportedEncodingException {
        try {
            secretKey = new SecretKeySpec(DNSPOD_KEY.getBytes("utf-8"), "DES");
        } catch (UnsupportedEncodingException e) {
            throw e;
        }
    }

    @Override
    public List<InetAddress> lookup(String host) throws UnknownHostException {
        List<InetAddress> result = new ArrayList<>();
        try {
            synchronized (DnspodDns.class) {
                okHttpClient = okHttpClient == null ? createOkHttpClient() : okHttpClient;
            }
            Request request = new Request.Builder().url(dnsQueryUrl(host)).build();
            Call call = okHttpClient.newCall(request);
            Response response = call.execute();
            String r = response.body().string();
            // decrypt yields an empty string on any failure, so an undecodable reply ends the
            // lookup with an empty list rather than an error.
            r = decrypt(r);
            if (StringUtils.isEmpty(r)) {
                return result;
            }
            // The plain text is expected as addresses joined by ';', then a comma and the TTL.
            // E.g. "ipA;ipB,60" splits into ["ipA;ipB", "60"] and then into two addresses. Any
            // other comma count leaves the list empty.
            String[] info = r.split(",");

            // info[1] 为 TTL，解析结果不使用
            if (info.length == 2) {
                try {
                    Integer.parseInt(info[1]);
                } catch (Exception e) {
                }

                String[] ips = info[0].split(";");
                for (String ip : ips) {
                    InetAddress inetAddress = InetAddress.getByName(ip);
                    result.add(inetAddress);
                }
            }
        } catch (IOException e) {
            // Network failures and unparsable addresses in the reply are both IOExceptions here.
            // They are logged remotely and rethrown as UnknownHostException, which HttpDns uses to
            // pause this resolver.
            e.printStackTrace();

            HashMap<String, String> logMap = new HashMap<>();
            logMap.put("host", host);
            logMap.put("exception", e.getClass().getSimpleName());
            DebugLogger.getInstance().log("http_dns", logMap, String.format("dnspod host:%s, exception:%s", host, e.getMessage()));
            throw new UnknownHostException(e.getMessage());
        }
        return result;
    }

    private OkHttpClient createOkHttpClient() {
        // No auth, no cookies and no automatic retry. The network interceptor overwrites
        // Cache-Control on each response, so the cache keeps it for CACHE_TIME seconds whatever
        // the server sent.
        OkHttpClient.Builder builder = OKHttpClientUtils.createBasicBuilder()
                .authenticator(Authenticator.NONE)
                .cookieJar(CookieJar.NO_COOKIES)
                .retryOnConnectionFailure(false)
                .dns(Dns.SYSTEM)
                .addNetworkInterceptor(chain -> chain.proceed(chain.request()).newBuilder().header("Cache-Control","max-age=" + CACHE_TIME).build());

        HttpClientInstance.Delegate delegate = HttpClientInstance.getInstance().getDelegate();

        if (delegate != null && !StringUtils.isEmpty(delegate.getCachePath())) {
            File file = new File(delegate.getCachePath() + "/dnspod");
            // 500 * 1024 = 512,000 bytes of disk cache in a dnspod subfolder; without a delegate
            // path the client has no cache.
            builder.cache(new Cache(file, 500 * 1024));
        }

        return builder.build();
    }

    private String dnsQueryUrl(String host) {
        return String.format("http://119.29.29.29/d?dn=%s&id=%s&ttl=1", encrypt(host), DNSPOD_ID);
    }

    private String encrypt(String host) {
        try {
            Cipher enCipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            enCipher.init(Cipher.ENCRYPT_MODE, secretKey);
            // DES in ECB mode with PKCS5 padding over the UTF-8 host, hex-encoded for the URL. On
            // any failure the query is sent with an empty string in its place.
            byte[] encryptResult = enCipher.doFinal(host.getBytes("utf-8"));
            // 加密结果为二进制内容，转为十六进制字符串
            return Hex.encodeHexString(encryptResult);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private String decrypt(String msg) {
        try {
            Cipher deCipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            deCipher.init(Cipher.DECRYPT_MODE, secretKey);
            // Reverses encrypt: hex text becomes bytes, then DES decryption, and the result
            // becomes a string in the platform default charset.
            byte[] decryptResult = deCipher.doFinal(Hex.decodeHex(msg.toCharArray()));
            return new String(decryptResult);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
