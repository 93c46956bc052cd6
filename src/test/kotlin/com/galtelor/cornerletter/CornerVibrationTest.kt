/*
 * Tests the cornerVibration module's JS entry points against Robolectric's emulated vibrator. Each
 * test calls an entry point and compares what the shadow vibrator recorded with the expected
 * effect ids or waveform steps. setAppContext runs before every test because the module plays
 * nothing without an app context. played() reads the recorded segments and then empties them, so
 * each check sees only the calls made since the previous check.
 */
package com.galtelor.cornerletter

import android.os.VibrationEffect
import android.os.Vibrator
import android.os.vibrator.PrebakedSegment
import android.os.vibrator.StepSegment
import io.dcloud.uts.UTSAndroid
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVibrator
import uts.sdk.modules.cornerVibration.impactOccurredByJs
import uts.sdk.modules.cornerVibration.notificationOccurredByJs
import uts.sdk.modules.cornerVibration.selectionChangedByJs

@RunWith(RobolectricTestRunner::class)
class CornerVibrationTest {
    @Before
    fun setAppContext() {
        UTSAndroid.setAppContext(RuntimeEnvironment.getApplication())
    }

    /** What the device played since the last look: effect ids, or a waveform's (duration, amplitude) steps. */
    private fun played(): List<Any> {
        // The field is static, which is why get(null) works, and private, so it is read by
        // reflection.
        val segments = ShadowVibrator::class.java.getDeclaredField("vibrationEffectSegments")
            .apply { isAccessible = true }.get(null) as MutableList<*>
        // Clearing the list after mapping it means the next played() call starts from nothing.
        return segments.map {
            when (it) {
                is PrebakedSegment -> it.effectId
                is StepSegment -> it.duration to Math.round(it.amplitude * 255)
                else -> it.toString()
            }
        }.also { segments.clear() }
    }

    @Test
    fun impactOccurredMapsStylesToEffects() {
        // "unknown" checks the fallback, which is the same click as "medium".
        val expected = mapOf(
            "light" to VibrationEffect.EFFECT_TICK, "soft" to VibrationEffect.EFFECT_TICK,
            "heavy" to VibrationEffect.EFFECT_HEAVY_CLICK, "rigid" to VibrationEffect.EFFECT_HEAVY_CLICK,
            "medium" to VibrationEffect.EFFECT_CLICK, "unknown" to VibrationEffect.EFFECT_CLICK
        )
        for ((style, effect) in expected) {
            impactOccurredByJs(style)
            // The style is the assertion message, so a failure names the style that failed.
            assertEquals(style, listOf(effect), played())
        }
    }

    @Test
    fun notificationOccurredPlaysEachTypesWaveform() {
        // Steps are (milliseconds, amplitude 0..255) and each waveform opens with a silent 0 ms
        // step. "other" checks the fallback, a single 20 ms full-strength pulse.
        val expected = mapOf(
            "success" to listOf(0L to 0, 20L to 150, 60L to 0, 20L to 150),
            "warning" to listOf(0L to 0, 40L to 200, 60L to 0, 20L to 100),
            "error" to listOf(0L to 0, 30L to 255, 50L to 0, 30L to 255, 50L to 0, 30L to 255),
            "other" to listOf(0L to 0, 20L to 255)
        )
        for ((type, waveform) in expected) {
            notificationOccurredByJs(type)
            assertEquals(type, waveform, played())
        }
    }

    @Test
    fun selectionChangedPlaysTick() {
        selectionChangedByJs()
        assertEquals(listOf(VibrationEffect.EFFECT_TICK), played())
    }

    @Test
    fun nothingIsPlayedWithoutAppContextOrVibrator() {
        val app = RuntimeEnvironment.getApplication()
        // With no vibrator reported, none of the three entry points may play anything.
        shadowOf(app.getSystemService(Vibrator::class.java)).setHasVibrator(false)
        impactOccurredByJs("heavy")
        notificationOccurredByJs("error")
        selectionChangedByJs()
        assertEquals(emptyList<Any>(), played())

        // The vibrator is restored so that this second check tests only the null app context. The
        // next test's @Before sets the context again.
        shadowOf(app.getSystemService(Vibrator::class.java)).setHasVibrator(true)
        UTSAndroid.setAppContext(null)
        impactOccurredByJs("heavy")
        notificationOccurredByJs("error")
        selectionChangedByJs()
        assertEquals(emptyList<Any>(), played())
    }
}
