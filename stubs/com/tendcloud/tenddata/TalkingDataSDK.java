/*
 * Stand-in for the TalkingData analytics SDK, which no registry serves. It sends nothing anywhere:
 * each call records its arguments through android.util.Log under the tag "TalkingDataSDK".
 */
package com.tendcloud.tenddata;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public final class TalkingDataSDK {
    public static final String TAG = "TalkingDataSDK";

    private TalkingDataSDK() {
    }

    public static void setConfig(TalkingDataSDKConfig config) {
        Log.i(TAG, "setConfig IMEIAndMEID=" + config.imeiAndMeidEnabled + " MAC=" + config.macEnabled
                + " AppList=" + config.appListEnabled + " Location=" + config.locationEnabled
                + " Wifi=" + config.wifiEnabled);
    }

    public static void setVerboseLogDisable() {
        Log.i(TAG, "setVerboseLogDisable");
    }

    public static void initSDK(Context context, String appkey, String channel, String custom) {
        Log.i(TAG, "initSDK appkey=" + appkey + " channel=" + channel + " custom=" + custom);
    }

    public static void startA(Context context) {
        Log.i(TAG, "startA");
    }

    public static void onPageBegin(Context context, String pageName) {
        Log.i(TAG, "onPageBegin " + pageName);
    }

    public static void onPageEnd(Context context, String pageName) {
        Log.i(TAG, "onPageEnd " + pageName);
    }

    public static void onEvent(Context context, String eventId, Map<String, Object> params) {
        Log.i(TAG, "onEvent " + eventId + " " + params);
    }
}
