package unnamed;

/**
 * The subtitle line inside its constrained box (missing from the first commit): nothing for an empty
 * line; otherwise the text in the chosen style on its background colour, centred. The outline width
 * (dp and px), colour, density and measurer are those the outline is drawn with; the renderer stand-in
 * draws no outline, so they are kept.
 */
public final class SubtitleTextContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;
    public final float outlineWidth;
    public final float outlineWidthPx;
    public final FontFamily fontFamily;
    public final long fontSize;
    public final int styleMode;
    public final long textColor;
    public final Density density;
    public final long backgroundColor;
    public final TextMeasurer measurer;
    public final TextStyle style;
    public final long outlineColor;

    public SubtitleTextContent(String text, float outlineWidth, float outlineWidthPx, FontFamily fontFamily,
            long fontSize, int styleMode, long textColor, Density density, long backgroundColor, TextMeasurer measurer,
            TextStyle style, long outlineColor) {
        this.text = text;
        this.outlineWidth = outlineWidth;
        this.outlineWidthPx = outlineWidthPx;
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.styleMode = styleMode;
        this.textColor = textColor;
        this.density = density;
        this.backgroundColor = backgroundColor;
        this.measurer = measurer;
        this.style = style;
        this.outlineColor = outlineColor;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (text == null || text.isEmpty()) {
            composer.startReplaceGroup(-1_000_621);
            composer.endGroup(false);
            return kotlin.Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1_000_622);
        Texts.text(text, PaddingModifiers.paddingSymmetric(Backgrounds.background(EmptyModifier.INSTANCE,
                backgroundColor, RoundedShapes.rounded(4.0F)), 6.0F, 2.0F), textColor, fontSize, null, null, 0L,
                null, new TextAlign(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130046);
        composer.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
