/*
 * Stand-in for the device-id SDK's com.umeng.ut.device.UTDevice, which no registry serves under this
 * package: it hands on to the served com.ut.device.UTDevice (com.umeng.umsdk:utdid).
 */
package com.umeng.ut.device;

import android.content.Context;

public class UTDevice {

    public static String getUtdid(Context context) {
        return com.ut.device.UTDevice.getUtdid(context);
    }
}
