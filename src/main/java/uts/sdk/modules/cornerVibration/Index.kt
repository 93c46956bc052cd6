/*
 * Plays haptic feedback through the app's Vibrator service for three kinds of cue, with thin ByJs
 * wrappers for JavaScript. Each function gets the vibrator first and returns quietly when there is
 * no app context or no vibrator hardware. impactOccurred and selectionChanged use predefined
 * effects and fall back to a short one-shot pulse if that throws. notificationOccurred plays a
 * waveform of alternating off and on timings.
 */
package uts.sdk.modules.cornerVibration

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * 圆角震动反馈模块
 * @name cornerVibration
 */

fun getVibrator(): Vibrator? {
    return UTSAndroid.getAppContext()?.let { it.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator }
}

/**
 * 轻触式震动反馈 (类似圆角切换效果)
 * @param {string} style - 震动类型: "light" | "medium" | "heavy" | "soft" | "rigid"
 */
fun impactOccurred(style: String) {
    val vibrator = getVibrator() ?: return
    if (!vibrator.hasVibrator()) return

    // 映射类型到 PredefinedEffect
    var effectId = VibrationEffect.EFFECT_CLICK // Default

    // Any string that matches no branch keeps EFFECT_CLICK, just as medium does.
    when (style) {
        "soft", "light" -> effectId = VibrationEffect.EFFECT_TICK
        "heavy", "rigid" -> effectId = VibrationEffect.EFFECT_HEAVY_CLICK
        // "medium" keeps default CLICK
    }

    try {
        vibrator.vibrate(VibrationEffect.createPredefined(effectId))
    } catch (e: Throwable) {
        // 如果 predefined 不支持，回退到简单的 oneShot
        vibrator.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE))
    }
}

/**
 * 通知式震动反馈
 * @param {string} type - "success" | "warning" | "error"
 */
fun notificationOccurred(type: String) {
    val vibrator = getVibrator() ?: return
    if (!vibrator.hasVibrator()) return

    // Pattern entries are durations in milliseconds, paired by index with amplitudes where 0 means
    // off. An unknown type plays a single 20 ms pulse at full strength (255).
    var pattern: UTSArray<Long> = _uA(0, 20)
    var amplitudes: UTSArray<Int> = _uA(0, 255)

    when (type) {
        "success" -> {
            pattern = _uA(0, 20, 60, 20)
            amplitudes = _uA(0, 150, 0, 150)
        }
        "warning" -> {
            pattern = _uA(0, 40, 60, 20)
            amplitudes = _uA(0, 200, 0, 100)
        }
        "error" -> {
            // Three 30 ms full-strength pulses separated by two 50 ms gaps, 190 ms in all.
            pattern = _uA(0, 30, 50, 30, 50, 30)
            amplitudes = _uA(0, 255, 0, 255, 0, 255)
        }
    }

    // A repeat index of -1 plays the waveform once, with no looping.
    vibrator.vibrate(VibrationEffect.createWaveform(pattern.toLongArray(), amplitudes.toIntArray(), -1))
}

/**
 * 选择切换震动
 */
fun selectionChanged() {
    val vibrator = getVibrator() ?: return
    if (!vibrator.hasVibrator()) return

    try {
        vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK))
    } catch (e: Throwable) {
        // The fallback is a 10 ms pulse at amplitude 50 out of 255.
        vibrator.vibrate(VibrationEffect.createOneShot(10, 50))
    }
}

// 供 JS 调用的方法
fun impactOccurredByJs(style: String) {
    impactOccurred(style)
}

fun notificationOccurredByJs(type: String) {
    notificationOccurred(type)
}

fun selectionChangedByJs() {
    selectionChanged()
}
