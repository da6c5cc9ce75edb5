/*
 * Holds the player's playback and subtitle choices as display labels, with defaults for a fresh
 * state, and turns each label into the value the player needs: a speed factor, colors, a font
 * family, an alignment code and a box alignment. Each mapper is a plain when over fixed labels.
 * Any label a mapper does not list falls to its else branch, and so does every default label.
 */
package com.dorrevel.app.data.local.model

import unnamed.AlignmentValue
import unnamed.Alignments
import unnamed.BoxAlignments
import unnamed.Color
import unnamed.ColorPalette
import unnamed.FontFamily
import unnamed.TextColors

/** Playback and subtitle preferences of the player, with helpers that map them to display values. */
data class PlayerSettingsState(
    val speed: String = "1.0x",
    val subtitleBg: String = "بی رنگ",
    val subtitleColor: String = "سفید",
    val subtitleFont: String = "ایران سنس",
    val subtitleSize: Float = 24f,
    val subtitleBottomMargin: Float = 24f,
    val subtitleTimingOffsetSec: Float = 0f,
    val subtitleAlign: String = "وسط چین",
    val subtitleOutlineWidth: Float = 2f,
    val subtitleOutlineColor: String = "مشکی",
) {
    /**
     * Only three labels give a factor other than 1; "1.0x" and any unlisted label, such as "1.5x",
     * give 1f.
     */
    fun playbackSpeed(): Float =
        when (speed) {
            "1.25x" -> 1.25f
            "2.5x" -> 2.5f
            "0.75x" -> 0.75f
            else -> 1f
        }

    /**
     * Only the two listed labels change the color; the default and unknown labels give the white
     * text color from the palette.
     */
    fun subtitleTextColor(): Color =
        when (subtitleColor) {
            "زرد" -> ColorPalette.SubtitleTextYellow
            "آبی" -> ColorPalette.SubtitleTextBlue
            else -> ColorPalette.SubtitleTextWhite
        }

    /**
     * Labels other than the two listed ones, the default among them, give the color built from
     * Color.f.
     */
    fun subtitleBackgroundColor(): Color =
        when (subtitleBg) {
            "مشکی" -> ColorPalette.SubtitleBgBlack
            "تیره کم رنگ" -> ColorPalette.SubtitleBgDim
            else -> Color(Color.f)
        }

    /**
     * Unlisted labels, such as the default, give the black outline from the palette.
     */
    fun subtitleOutlineColorValue(): Color =
        when (subtitleOutlineColor) {
            "سفید" -> ColorPalette.SubtitleOutlineWhite
            "زرد" -> ColorPalette.SubtitleOutlineYellow
            "آبی" -> ColorPalette.SubtitleOutlineBlue
            else -> ColorPalette.SubtitleOutlineBlack
        }

    fun subtitleFontFamily(): FontFamily =
        when (subtitleFont) {
            "وزیر متن" -> TextColors.vazirmatn
            "دانا" -> TextColors.dana
            else -> TextColors.iranSans
        }

    /** Text-align code for the chosen alignment: 1 left, 2 right, 3 center. */
    fun subtitleTextAlign(): Int =
        when (subtitleAlign) {
            "چپ چین" -> 1
            "راست چین" -> 2
            else -> 3
        }

    /**
     * Reads the same labels as subtitleTextAlign, so the box placement and the text-align code
     * change together; unknown labels center both.
     */
    fun subtitleBoxAlignment(): AlignmentValue =
        when (subtitleAlign) {
            "چپ چین" -> BoxAlignments.left
            "راست چین" -> BoxAlignments.right
            else -> Alignments.center
        }
}
