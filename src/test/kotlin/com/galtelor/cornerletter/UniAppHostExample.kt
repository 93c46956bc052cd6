/*
 * Lets a developer try module calls by hand: it prints what they produced instead of asserting
 * anything. LogTools methods are found by their UniJSMethod annotation and called on one shared
 * instance. cornerVibration's top-level functions are called statically. The stub SDK's log lines
 * and the vibrator's recorded segments are both printed to stdout.
 */
package com.galtelor.cornerletter

import com.example.sleepaudioplayer.LogTools
import com.google.gson.Gson
import com.google.gson.JsonParser
import io.dcloud.feature.uniapp.UniSDKInstance
import io.dcloud.feature.uniapp.annotation.UniJSMethod
import io.dcloud.uts.UTSAndroid
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowVibrator

/**
 * Plays the uni-app runtime's part on Robolectric's device: it makes the modules as the runtime does
 * and calls the JS methods given as a JSON array of [module, method, args...] in -Dcalls, e.g.
 * mvn -q test -Dtest=UniAppHostExample -Dcalls='[["LogTools","initWithAppkey","key","store",false]]'
 */
@RunWith(RobolectricTestRunner::class)
class UniAppHostExample {
    @Test
    fun run() {
        // Log lines are printed as they are written, so LogTools' reports appear inline with the
        // other output.
        ShadowLog.stream = System.out
        val app = RuntimeEnvironment.getApplication()
        val logTools = LogTools()
        logTools.mUniSDKInstance = UniSDKInstance(app)
        UTSAndroid.setAppContext(app)
        val gson = Gson()
        // With no -Dcalls the list is empty, the loop does nothing and the test passes.
        for (element in JsonParser.parseString(System.getProperty("calls", "[]")).asJsonArray) {
            val call = element.asJsonArray.toList()
            val module = call[0].asString
            val name = call[1].asString
            val args = call.drop(2)
            // The target is null for cornerVibration because its functions compile to static
            // methods of IndexKt. An unknown module gets no functions and is reported as unknown.
            val (target, functions) = when (module) {
                "LogTools" -> logTools to LogTools::class.java.methods.filter { it.isAnnotationPresent(UniJSMethod::class.java) }
                "cornerVibration" -> null to Class.forName("uts.sdk.modules.cornerVibration.IndexKt").methods.toList()
                else -> null to emptyList()
            }
            // Overloads are told apart only by argument count; for example, event with one
            // argument and event with two resolve to different methods.
            val function = functions.firstOrNull { it.name == name && it.parameterCount == args.size }
            if (function == null) {
                println("unknown: $module.$name with ${args.size} arguments")
                continue
            }
            // The shadow's recorded state is cleared before each call, so the segments printed are
            // that call's alone.
            ShadowVibrator.reset()
            // Gson converts each JSON argument to the matching declared parameter type; for
            // example, false becomes a boolean and "key" a String.
            function.invoke(target, *args.indices.map { gson.fromJson(args[it], function.parameterTypes[it]) }.toTypedArray())
            if (module == "cornerVibration") {
                val played = ShadowVibrator::class.java.getDeclaredField("vibrationEffectSegments")
                    .apply { isAccessible = true }.get(null) as List<*>
                println("vibrator: " + if (played.isEmpty()) "none" else played.joinToString())
            }
        }
    }
}
