/*
 * Stand-in for Huawei HMS Push and AppGallery Connect, which no registry serves: the app id is read
 * from assets/agconnect-services.json as the SDK does, and a token is issued on this device for a
 * known app id; nothing is sent to Huawei.
 */
package com.huawei.hms.push;

public class RemoteMessage {
}
