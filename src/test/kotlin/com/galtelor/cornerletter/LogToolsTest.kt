/*
 * Tests the LogTools module against the TalkingDataSDK stub, which writes each call as a log line
 * under its tag. records() returns and clears those lines, so each assertion covers only the calls
 * since the previous read. Reporting starts only after initWithAppkey, and the tests that check
 * reporting first throw away the init lines with a bare records() call.
 */
package com.galtelor.cornerletter

import com.example.sleepaudioplayer.LogTools
import com.tendcloud.tenddata.TalkingDataSDK
import io.dcloud.feature.uniapp.UniSDKInstance
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class LogToolsTest {
    // Made as the runtime makes it: constructed, then handed its SDK instance.
    private val logTools = LogTools().apply { mUniSDKInstance = UniSDKInstance(RuntimeEnvironment.getApplication()) }

    private fun records(): List<String> =
        ShadowLog.getLogsForTag(TalkingDataSDK.TAG).map { it.msg }.also { ShadowLog.clear() }

    @Test
    fun initWithAppkeyTurnsCollectionOffAndVerboseLogOffUnlessIsLog() {
        val config = "setConfig IMEIAndMEID=false MAC=false AppList=false Location=false Wifi=false"
        logTools.initWithAppkey("key1", "store", false)
        assertEquals(listOf(config, "setVerboseLogDisable", "initSDK appkey=key1 channel=store custom="), records())
        logTools.initWithAppkey("key2", "web", true)
        assertEquals(listOf(config, "initSDK appkey=key2 channel=web custom="), records())
    }

    @Test
    fun startAAndPageViewsAreReported() {
        logTools.initWithAppkey("key", "store", true)
        records()
        logTools.startA()
        logTools.beginLogPageView("home")
        logTools.endLogPageView("home")
        assertEquals(listOf("startA", "onPageBegin home", "onPageEnd home"), records())
    }

    @Test
    fun eventSendsItsJsonAsParametersAndAnEmptyMapForNoBlankInvalidOrNullJson() {
        logTools.initWithAppkey("key", "store", true)
        records()
        logTools.event("plain")
        // The expected count=1.0 shows that a JSON integer reaches the parameter map as a Double.
        logTools.event("buy", "{\"count\":1,\"item\":\"book\"}")
        // Blank text, malformed JSON and the JSON literal null each give an empty map rather than
        // an error, as does leaving out the JSON.
        logTools.event("blank", " ")
        logTools.event("invalid", "{count:")
        logTools.event("null", "null")
        assertEquals(
            listOf("onEvent plain {}", "onEvent buy {count=1.0, item=book}", "onEvent blank {}", "onEvent invalid {}", "onEvent null {}"),
            records()
        )
    }

    @Test
    fun callsBeforeInitWithAppkeyReportNothing() {
        logTools.startA()
        logTools.beginLogPageView("home")
        logTools.endLogPageView("home")
        logTools.event("tap")
        logTools.event("buy", "{\"count\":1}")
        assertEquals(emptyList<String>(), records())
    }
}
