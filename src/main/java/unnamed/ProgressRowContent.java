/*
 * Draws a vertical level indicator inside whatever scope it is invoked in. invoke picks one colour
 * from highlighted and emits a full-size column holding the icon, a thin bar and the label. The
 * bar's height is the value fraction of the space available to it.
 */
package unnamed;

/**
 * A side level indicator's content (brightness or volume; missing from the first commit; kind 0): its
 * icon, a track filled to value (0..1) and its label, highlighted in the accent colour.
 */
public final class ProgressRowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final float value;
    public final boolean highlighted;
    public final int icon;
    public final String label;
    public final int kind;

    public ProgressRowContent(float value, boolean highlighted, int icon, String label, int kind) {
        this.value = value;
        this.highlighted = highlighted;
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Both the icon and the bar use this colour; for example, highlighted=false gives a white
        // icon and bar. The label is always white.
        long accent = highlighted ? PlayerColors.accentGradientStart : Color.white;
        // With spaceBetween, the icon sits at the top and the label at the bottom, with the bar
        // between them.
        Layouts.emit(composer, -1_000_631, ColumnPolicies.column(Arrangements.spaceBetween, Alignments.centerHorizontally,
                composer, 0), SizeModifiers.fillMaxSize, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Icons.icon(Painters.painterResource(icon, 0, composer), label,
                            SizeModifiers.size(EmptyModifier.INSTANCE, 24.0F), accent, composer, 0);
                    // A value of 0.5 makes the 4 dp bar half as tall as the space it is given. The
                    // 2 dp corners round its ends fully.
                    Boxes.box(Backgrounds.background(SizeModifiers.fillMaxHeight(SizeModifiers.width(EmptyModifier.INSTANCE,
                            4.0F), value), accent, RoundedShapes.rounded(2.0F)),
                            composer, 0);
                    Texts.text(label, null, Color.white, TextUnits.sp(12), null, null, 0L, null, new TextAlign(3), 0L,
                            0, false, 0, 0, null, composer, 0, 0, 130046);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
