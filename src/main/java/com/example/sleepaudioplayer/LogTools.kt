/*
 * Exposes analytics calls to the uni-app JavaScript side, each annotated method forwarding to one
 * shared LogToolsAndroid instance along with a stored Context. The context is read from
 * mUniSDKInstance during construction, and only initWithAppkey tries again when it is still null.
 * Every other method does nothing while the context is null, so calling initWithAppkey first gives
 * them a context to use.
 */
package com.example.sleepaudioplayer

import android.content.Context

import com.example.sleepaudioplayer.log.LogToolsAndroid

import io.dcloud.feature.uniapp.annotation.UniJSMethod
import io.dcloud.feature.uniapp.common.UniModule

class LogTools : UniModule() {
    // 定义成私有成员变量
    private val logTools = LogToolsAndroid()
    private var context: Context? = null

    init {
        if (mUniSDKInstance != null && mUniSDKInstance.getContext() != null) {
            context = mUniSDKInstance.getContext()
        }
    }

    // 提取获取 context 的逻辑到单独的私有函数
    private fun getContext() {
        context = mUniSDKInstance.getContext()
    }

    @UniJSMethod(uiThread = false)
    fun initWithAppkey(appkey: String, channel: String, isLog: Boolean) {
        if (context == null) {
            getContext()
        }
        context?.let {
            logTools.initWithAppkey(it, appkey, channel, isLog)
        }
    }

    @UniJSMethod(uiThread = false)
    fun startA() {
        // When construction found no context and initWithAppkey has not filled it in yet, this
        // call and the ones below are dropped silently.
        context?.let {
            logTools.startA(it)
        }
    }

    @UniJSMethod(uiThread = false)
    fun beginLogPageView(pageName: String) {
        context?.let {
            logTools.beginLogPageView(it, pageName)
        }
    }

    @UniJSMethod(uiThread = false)
    fun endLogPageView(pageName: String) {
        context?.let {
            logTools.endLogPageView(it, pageName)
        }
    }

    @UniJSMethod(uiThread = false)
    fun event(eventid: String) {
        context?.let {
            logTools.event(it, eventid)
        }
    }

    @UniJSMethod(uiThread = false)
    fun event(eventid: String, json: String) {
        context?.let {
            logTools.event(it, eventid, json)
        }
    }
}
