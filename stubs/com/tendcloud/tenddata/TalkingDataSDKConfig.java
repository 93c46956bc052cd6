/*
 * Stand-in for the TalkingData analytics SDK's config, which no registry serves: it holds the
 * collection switches that TalkingDataSDK.setConfig records.
 */
package com.tendcloud.tenddata;

public class TalkingDataSDKConfig {
    boolean imeiAndMeidEnabled = true;
    boolean macEnabled = true;
    boolean appListEnabled = true;
    boolean locationEnabled = true;
    boolean wifiEnabled = true;

    public void setIMEIAndMEIDEnabled(boolean enabled) {
        imeiAndMeidEnabled = enabled;
    }

    public void setMACEnabled(boolean enabled) {
        macEnabled = enabled;
    }

    public void setAppListEnabled(boolean enabled) {
        appListEnabled = enabled;
    }

    public void setLocationEnabled(boolean enabled) {
        locationEnabled = enabled;
    }

    public void setWifiEnabled(boolean enabled) {
        wifiEnabled = enabled;
    }
}
