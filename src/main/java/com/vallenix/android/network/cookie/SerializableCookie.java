/*
 * Lets an OkHttp Cookie, which is not Serializable, pass through Java serialization. The cookie
 * field is transient, so default serialization skips it. writeObject writes the name, value,
 * expiry, domain, path and three flags in a fixed order. readObject reads them back in that same
 * order and rebuilds the cookie with Cookie.Builder.
 */
package com.vallenix.android.network.cookie;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import okhttp3.Cookie;

/**
 * 可序列化的 Cookie 包装，用于把 okhttp3.Cookie 存进 SharedPreferences。
 */
public class SerializableCookie implements Serializable {
    /**
     * Bytes written under one serialVersionUID only read back into a class with the same value;
     * the field order in writeObject and readObject must also stay in step.
     */
    private static final long serialVersionUID = 1L;

    private transient Cookie cookie;

    public SerializableCookie(Cookie cookie) {
        this.cookie = cookie;
    }

    public Cookie getCookie() {
        return cookie;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(cookie.name());
        out.writeObject(cookie.value());
        // A session cookie stores -1 in place of an expiry, so on reading it gets no expiresAt and
        // stays a session cookie.
        out.writeLong(cookie.persistent() ? cookie.expiresAt() : -1L);
        out.writeObject(cookie.domain());
        out.writeObject(cookie.path());
        out.writeBoolean(cookie.secure());
        out.writeBoolean(cookie.httpOnly());
        out.writeBoolean(cookie.hostOnly());
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        Cookie.Builder builder = new Cookie.Builder()
                .name((String) in.readObject())
                .value((String) in.readObject());
        long expiresAt = in.readLong();
        if (expiresAt != -1L) {
            builder.expiresAt(expiresAt);
        }
        // The domain is read here but applied last, because whether it is host-only is only known
        // from the third flag.
        String domain = (String) in.readObject();
        builder.path((String) in.readObject());
        if (in.readBoolean()) {
            builder.secure();
        }
        if (in.readBoolean()) {
            builder.httpOnly();
        }
        if (in.readBoolean()) {
            // hostOnlyDomain and domain are the two ways Cookie.Builder sets a domain, so exactly
            // one of them runs and the stored host-only flag survives the round trip.
            builder.hostOnlyDomain(domain);
        } else {
            builder.domain(domain);
        }
        cookie = builder.build();
    }
}
