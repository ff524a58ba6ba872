/*
 * Stand-in for the Xiaomi MiPush SDK, which no registry serves: registration issues a device token
 * kept on this device and reports it to the app's PushMessageReceiver by a local broadcast, as the
 * SDK does; nothing is sent to Xiaomi.
 */
package com.xiaomi.mipush.sdk;

import java.util.List;

public class MiPushCommandMessage {
    private final String command;
    private final List<String> commandArguments;
    private final long resultCode;

    public MiPushCommandMessage(String command, List<String> commandArguments, long resultCode) {
        this.command = command;
        this.commandArguments = commandArguments;
        this.resultCode = resultCode;
    }

    public String getCommand() {
        return command;
    }

    public List<String> getCommandArguments() {
        return commandArguments;
    }

    public long getResultCode() {
        return resultCode;
    }
}
