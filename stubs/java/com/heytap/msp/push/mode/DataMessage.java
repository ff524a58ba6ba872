/*
 * Stand-in for the HeyTap (OPPO) push SDK, which no registry serves: push is supported on OPPO,
 * realme and OnePlus devices and registration issues a registration id kept on this device;
 * nothing is sent to HeyTap.
 */
package com.heytap.msp.push.mode;

public class DataMessage {
}
