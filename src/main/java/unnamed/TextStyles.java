/*
 * Merges overrides into an existing TextStyleData, and wraps vertical-scroll helpers. copy treats
 * zero ints, null objects and an sp whose unit bits are zero as unset. It returns the original
 * instance when nothing would change, so callers may compare by identity.
 */
package unnamed;

public abstract class TextStyles {

    public static final int noneValue = 0;

    public static final long defaultSpacing = TextUtil.c;

    /**
     * Each field takes the argument when it is set and styleData's value otherwise. Locals pair
     * with fields by position: field a comes from colorInt, b from fontSize, c from sp, d from
     * fontFamily, g from fontWeight and h from fontStyle.
     */
    public static final TextStyleData copy(
            TextStyleData styleData,
            int colorInt,
            int fontSize,
            long sp,
            FontFamily fontFamily,
            TextDecoration decoration,
            FontSynthesis synthesis,
            int fontWeight,
            int fontStyle,
            ShadowData shadowData
    ) {
        FontFamily fontFamily2 = fontFamily;
        // A zero unit type in bits 32..39 marks the value as unspecified
        if ((colorInt == 0 || colorInt == styleData.a) &&
                ((sp & 0xff00000000L) == 0L || TextUtil.a(sp, styleData.c)) &&
                (fontFamily == null || fontFamily.equals(styleData.d)) &&
                (fontSize == 0 || fontSize == styleData.b) &&
                (decoration == null || decoration.equals(styleData.e)) &&
                (synthesis == null || synthesis.equals(styleData.f)) &&
                (fontWeight == 0 || fontWeight == styleData.g) &&
                (fontStyle == 0 || fontStyle == styleData.h) &&
                (shadowData == null || shadowData.equals(styleData.i))) {
            return styleData;
        }

        // Masking with 0xff00000000 isolates bits 32 to 39. When they are zero, the style's own c
        // is kept.
        long sp2 = ((sp & 0xff00000000L) == 0L) ? styleData.c : sp;
        if (fontFamily == null) fontFamily2 = styleData.d;
        int finalWeight = (colorInt == 0) ? styleData.a : colorInt;
        int finalStyle = (fontSize == 0) ? styleData.b : fontSize;
        // With decoration null, styleData.e is kept; otherwise the argument wins.
        TextDecoration finalDecoration = (styleData.e != null && decoration == null) ? styleData.e : decoration;
        FontSynthesis finalSynthesis = (synthesis == null) ? styleData.f : synthesis;
        int finalAlign = (fontWeight == 0) ? styleData.g : fontWeight;
        int finalDirection = (fontStyle == 0) ? styleData.h : fontStyle;
        ShadowData finalShadow = (shadowData == null) ? styleData.i : shadowData;

        return new TextStyleData(
                finalWeight, finalStyle, sp2, fontFamily2,
                finalDecoration, finalSynthesis, finalAlign, finalDirection, finalShadow
        );
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static final Combinable verticalScroll(Combinable modifier, Object state, boolean enabled) {
        return (Combinable) tz6.h(modifier, state, enabled);
    }

    /** rememberScrollState(). */
    public static final Object rememberScrollState(Composer composer) {
        return tz6.g((u22) composer);
    }
}
