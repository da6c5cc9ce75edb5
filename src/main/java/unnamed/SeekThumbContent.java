package unnamed;

/**
 * The seek bar's thumb inside its constrained box (missing from the first commit): a 12 round dot in
 * the accent colour, placed at fraction of the box's width.
 */
public final class SeekThumbContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final float fraction;
    public final long color;

    public SeekThumbContent(float fraction, long color) {
        this.fraction = fraction;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        float maxWidth = ((ConstrainedBox.Scope) scope).maxWidth;
        float offset = Float.isInfinite(maxWidth) ? 0.0F : maxWidth * fraction;
        Boxes.box(Backgrounds.background(ClipModifiers.clip(SizeModifiers.size(
                PaddingModifiers.paddingSides(EmptyModifier.INSTANCE, offset, 0.0F, 0.0F, 0.0F, 14), 12.0F),
                RoundedShapes.circle), color, BasicShapes.rectangle), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
