/*
 * Wraps the TalkingData SDK for the bridge module. initWithAppkey builds a config that turns off
 * IMEI/MEID, MAC, app list, location and Wi-Fi collection, installs it with setConfig, and then
 * starts the SDK. The other methods pass page begin and end marks and events straight to the SDK.
 * Event parameters given as a JSON string are turned into a map first.
 */
package com.example.sleepaudioplayer.log

import android.content.Context

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tendcloud.tenddata.TalkingDataSDK
import com.tendcloud.tenddata.TalkingDataSDKConfig

class LogToolsAndroid {

    fun initWithAppkey(context: Context, appkey: String, channel: String, isLog: Boolean) {
        val config = TalkingDataSDKConfig().apply {
            setIMEIAndMEIDEnabled(false)
            setMACEnabled(false)
            setAppListEnabled(false)
            setLocationEnabled(false)
            setWifiEnabled(false)
        }
        TalkingDataSDK.setConfig(config)

        // Verbose logging is switched off only when isLog is false; with true the SDK's default
        // logging is left as it is.
        if (!isLog) {
            TalkingDataSDK.setVerboseLogDisable()
        }
        TalkingDataSDK.initSDK(context, appkey, channel, "")
    }

    fun startA(context: Context) {
        TalkingDataSDK.startA(context)
    }

    fun beginLogPageView(context: Context, pageName: String) {
        TalkingDataSDK.onPageBegin(context, pageName)
    }

    fun endLogPageView(context: Context, pageName: String) {
        TalkingDataSDK.onPageEnd(context, pageName)
    }

    fun event(context: Context, eventid: String) {
        TalkingDataSDK.onEvent(context, eventid, HashMap())
    }

    fun event(context: Context, eventid: String, json: String) {
        TalkingDataSDK.onEvent(context, eventid, safeJsonToMap(json))
    }

    /**
     * A blank string gives an empty map. For example, {"n":1} gives a map with n set to 1.0, since
     * Gson reads untyped numbers as Double.
     */
    private fun safeJsonToMap(json: String): Map<String, Any> =
        if (json.isBlank()) {
            emptyMap()
        } else {
            val gson = Gson()
            val mapType = object : TypeToken<Map<String, Any>>() {}.type
            // 解析失败或结果为 null 时返回空 Map
           try {  gson.fromJson<Map<String, Any>>(json, mapType)!!
           } catch (_:Exception) {emptyMap() }

        }
}
