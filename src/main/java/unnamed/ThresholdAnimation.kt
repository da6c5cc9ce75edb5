/*
 * Moves a slider to a threshold when its value differs, using either plain animateTo or a spec
 * chosen from the target icon, or else from an icon derived from the current value.
 */
package unnamed

class ThresholdAnimation(
    private val slider: AnimationHost,
    private val threshold: Float,
    private val animate: Boolean,
    private val targetIcon: Icon?) {
    suspend fun run() {
        // The comparison is exact, so any difference, however small, starts an animation.
        if (slider.valueState.value.value.compareTo(threshold) != 0) {
            if (!animate) {
                slider.animateTo(threshold.dp)
            } else {
                val currentValue = slider.valueState.value.value
                // A current value of exactly 0f maps to Flow2(0L); every other value gives null.
                val currentStopIcon = when {
                    currentValue.compareTo(0f) == 0 -> Flow2(0L)
                    currentValue.compareTo(0f) == 0 -> SecondStopIcon()
                    currentValue.compareTo(0f) == 0 -> ThirdStopIcon()
                    else -> null
                }
                // انتخاب spec انیمیشن بر اساس آیکن هدف یا آیکن فعلی
                val spec = when {
                    // A non-null target icon decides alone: outside the four listed types it
                    // yields a null spec, which falls back to animateTo.
                    targetIcon != null ->
                        if (targetIcon is Flow2 || targetIcon is AltFlowIcon ||
                            targetIcon is SecondStopIcon || targetIcon is ThirdStopIcon) IconAnimationSpecs.targetSpec else null
                    currentStopIcon is Flow2 || currentStopIcon is AltFlowIcon -> IconAnimationSpecs.defaultSpec
                    currentStopIcon is SecondStopIcon -> IconAnimationSpecs.secondStopSpec
                    currentStopIcon is ThirdStopIcon -> IconAnimationSpecs.defaultSpec
                    else -> null
                }
                if (spec != null) {
                    slider.animateWithSpec(threshold.dp, spec = spec)
                } else {
                    slider.animateTo(threshold.dp)
                }
            }
        }
    }
}
