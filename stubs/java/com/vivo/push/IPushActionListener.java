/*
 * Stand-in for the vivo push SDK, which no registry serves: push is supported on vivo devices and
 * turning it on issues a registration id kept on this device; nothing is sent to vivo.
 */
package com.vivo.push;

public interface IPushActionListener {
    void onStateChanged(int state);
}
