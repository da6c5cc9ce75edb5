/*
 * Turns one progress value into either a drawn ring or an updated subtitle setting, with the
 * integer kind choosing which. Kinds 0 to 6 and any other unlisted kind cast the target to a
 * DrawingScope and draw an arc, then return Unit. Kinds 7 to 9 cast it to a PlayerSettingsState
 * and return a copy with one subtitle field scaled from progress. Sizes and offsets are packed
 * into a Long, with the x or width float in the high 32 bits and the y or height float in the low
 * 32 bits.
 */
package unnamed

import com.dorrevel.app.data.local.model.PlayerSettingsState

class SettingsTransform(
    val progress: Float,
    val kind: Int
) : ActionFunction {

    /**
     * The target must match the kind: a settings state passed with a drawing kind, or the reverse,
     * fails the cast with a ClassCastException.
     */
    override fun invoke(target: Any): Any {
        when (kind) {
            0 -> {
                val drawScope = target as DrawingScope
                val strokeWidth = drawScope.toPx(ComposeCompetitionScreens.progressRingStroke)
                // The ring sits inside the smaller side, less one stroke width, so the stroke is
                // not clipped at the edges. For example, a 100 by 80 area with a 4 px stroke gives
                // a diameter of 76.
                val diameter = SizeMath.minDimension(drawScope.size()) - strokeWidth
                val x = Float.fromBits((drawScope.size() shr 32).toInt()) - diameter
                val y = Float.fromBits((drawScope.size() and 0xFFFFFFFFL).toInt()) - diameter
                // Halving the leftover space centres the arc. Continuing the example, (100 - 76) /
                // 2 = 12 and (80 - 76) / 2 = 2, so the top-left corner is (12, 2).
                val topLeft = ((x / 2f).toRawBits().toLong() shl 32) or ((y / 2f).toRawBits().toLong() and 0xFFFFFFFFL)
                val arcSize = (diameter.toRawBits().toLong() shl 32) or (diameter.toRawBits().toLong() and 0xFFFFFFFFL)
                val stroke = StrokeStyle(strokeWidth, 0f, 1, 0, null, 26)
                // A full 360 degree track ring is drawn first, starting at the top (-90 degrees).
                // The progress arc is then drawn over it.
                drawScope.drawArc(ColorPalette.trackBrush, -90f, 360f, topLeft, arcSize, stroke)
                // Only this kind clamps progress to [0, 1] before the sweep. A progress of 0.25
                // sweeps 90 degrees.
                DrawingScope.drawArcWithDefaults(drawScope, ComposeCompetitionScreens.accentBrush, (progress.coerceIn(0f, 1f) * 360f), topLeft, arcSize, stroke, 832)
                return Unit

            }
            1 -> {
                val drawScope = target as DrawingScope
                val strokeWidth = drawScope.toPx(1.86f)
                // This arc is drawn with 0L for both the top-left and the size arguments, unlike
                // the centred kinds.
                DrawingScope.drawArcWithDefaults(drawScope, ComposeCompetitionScreens.accentBrush, (progress * 360f), 0L, 0L, StrokeStyle(strokeWidth, 0f, 1, 0, null, 26), 880)
                return Unit

            }
            2 -> {
                val drawScope = target as DrawingScope
                val strokeWidth = drawScope.toPx(CompetitionScreensKt.strokeWidth)
                val diameter = SizeMath.minDimension(drawScope.size()) - strokeWidth
                val gradient = CompetitionScreensKt.greenGradient
                val x = Float.fromBits((drawScope.size() shr 32).toInt())
                val y = Float.fromBits((drawScope.size() and 0xFFFFFFFFL).toInt())
                val topLeft = (((x - diameter) / 2f).toRawBits().toLong() shl 32) or (((y - diameter) / 2f).toRawBits().toLong() and 0xFFFFFFFFL)
                DrawingScope.drawArcWithDefaults(drawScope, gradient, (progress * 360f), topLeft, (diameter.toRawBits().toLong() shl 32) or (diameter.toRawBits().toLong() and 0xFFFFFFFFL), StrokeStyle(strokeWidth, 0f, 1, 0, null, 26), 832)
                return Unit

            }
            3 -> {
                val drawScope = target as DrawingScope
                val strokeWidth = drawScope.toPx(LeaderboardUi.DividerWeight)
                val diameter = SizeMath.minDimension(drawScope.size()) - strokeWidth
                val gradient = LeaderboardUi.PrimaryGradient
                val topLeft = (((Float.fromBits((drawScope.size() shr 32).toInt()) - diameter) / 2f).toRawBits().toLong() shl 32) or (((Float.fromBits((drawScope.size() and 0xFFFFFFFFL).toInt()) - diameter) / 2f).toRawBits().toLong() and 0xFFFFFFFFL)
                DrawingScope.drawArcWithDefaults(drawScope, gradient, (progress * 360f), topLeft, (diameter.toRawBits().toLong() shl 32) or (diameter.toRawBits().toLong() and 0xFFFFFFFFL), StrokeStyle(strokeWidth, 0f, 1, 0, null, 26), 832)
                return Unit

            }
            4 -> {
                val drawScope = target as DrawingScope
                DrawingScope.drawArcWithDefaults(drawScope, ScoreLevels.ACCENT_BRUSH, (progress * 360f), 0L, 0L, StrokeStyle(drawScope.toPx(ScoreLevels.PROGRESS_STROKE), 0f, 1, 0, null, 26), 880)
                return Unit

            }
            5 -> {
                val drawScope = target as DrawingScope
                val strokeWidth = drawScope.toPx(LuckyWheelComponents.strokeWidth)
                val diameter = SizeMath.minDimension(drawScope.size()) - strokeWidth
                val gradient = LuckyWheelComponents.greenGradient
                val x = Float.fromBits((drawScope.size() shr 32).toInt())
                val y = Float.fromBits((drawScope.size() and 0xFFFFFFFFL).toInt())
                val topLeft = (((x - diameter) / 2f).toRawBits().toLong() shl 32) or (((y - diameter) / 2f).toRawBits().toLong() and 0xFFFFFFFFL)
                DrawingScope.drawArcWithDefaults(drawScope, gradient, (progress * 360f), topLeft, (diameter.toRawBits().toLong() shl 32) or (diameter.toRawBits().toLong() and 0xFFFFFFFFL), StrokeStyle(strokeWidth, 0f, 1, 0, null, 26), 832)
                return Unit

            }
            6 -> {
                val drawScope = target as DrawingScope
                DrawingScope.drawArcWithDefaults(drawScope, DuelScreenComponents.neutralGradient, (progress * 360f), 0L, 0L, StrokeStyle(drawScope.toPx(1.86f), 0f, 1, 0, null, 26), 880)
                return Unit

            }
            7 -> {
                val state = target as PlayerSettingsState
                // Maps progress linearly onto [0, 96] and clamps it. For example, 0.5 gives 48,
                // and 1.3 is held at 96.
                return state.copy(subtitleBottomMargin = (progress * 96f).coerceIn(0f, 96f))

            }
            8 -> {
                val state = target as PlayerSettingsState
                // Progress 0.25 gives an outline width of 2. Results outside [0, 8] are clamped.
                return state.copy(subtitleOutlineWidth = (progress * 8f).coerceIn(0f, 8f))

            }
            9 -> {
                val state = target as PlayerSettingsState
                // Maps progress [0, 1] onto [10, 40]. For example, 0.5 gives 25, and a negative
                // progress such as -1 gives -20, which is raised to 10.
                return state.copy(subtitleSize = (progress * 30f + 10f).coerceIn(10f, 40f))

            }
            else -> {
                // Every kind not listed above, including negative values, lands here and draws a
                // centred ring.
                val drawScope = target as DrawingScope
                val strokeWidth = drawScope.toPx(1.86f)
                val diameter = SizeMath.minDimension(drawScope.size()) - strokeWidth
                val gradient = GameUiComponents.gradientBrush
                val x = Float.fromBits((drawScope.size() shr 32).toInt())
                val y = Float.fromBits((drawScope.size() and 0xFFFFFFFFL).toInt())
                val topLeft = (((x - diameter) / 2f).toRawBits().toLong() shl 32) or (((y - diameter) / 2f).toRawBits().toLong() and 0xFFFFFFFFL)
                DrawingScope.drawArcWithDefaults(drawScope, gradient, (progress * 360f), topLeft, (diameter.toRawBits().toLong() shl 32) or (diameter.toRawBits().toLong() and 0xFFFFFFFFL), StrokeStyle(strokeWidth, 0f, 1, 0, null, 26), 832)
                return Unit
            }
        }
    }
}
