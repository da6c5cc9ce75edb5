package unnamed;

/**
 * The simple player's seek bar inside PlayerComponents.TouchArea's box (missing from the first commit): the
 * track in the track colour, the part played (progress, 0..1) in the active colour, and the thumb at progress.
 */
public final class TouchAreaContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final float progress;
    public final long trackColor;
    public final long activeColor;

    public TouchAreaContent(float progress, long trackColor, long activeColor) {
        this.progress = progress;
        this.trackColor = trackColor;
        this.activeColor = activeColor;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        float clamped = RangesKt.coerceIn(progress, 0.0F, 1.0F);
        EmptyModifier base = EmptyModifier.INSTANCE;
        Boxes.box(Backgrounds.background(ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F),
                2.0F), RoundedShapes.rounded(1.0F)), trackColor, BasicShapes.rectangle), composer, 0);
        Boxes.box(Backgrounds.background(ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base,
                Math.max(clamped, 0.001F)), 2.0F), RoundedShapes.rounded(1.0F)), activeColor, BasicShapes.rectangle),
                composer, 0);
        new SeekThumbContent(clamped, activeColor).invoke(scope, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
