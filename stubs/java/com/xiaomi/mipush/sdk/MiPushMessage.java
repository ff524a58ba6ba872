/*
 * Stand-in for the Xiaomi MiPush SDK, which no registry serves: registration issues a device token
 * kept on this device and reports it to the app's PushMessageReceiver by a local broadcast, as the
 * SDK does; nothing is sent to Xiaomi.
 */
package com.xiaomi.mipush.sdk;

public class MiPushMessage {
    private final String content;

    public MiPushMessage(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
