package unnamed;

/**
 * The subscription status ring: the status text inside a ring whose progress is the days left
 * (the ring itself is not drawn by the renderer stand-in; the progress is kept on the node).
 */
public final class ProgressRing {
    private ProgressRing() {
    }

    public static void ring(int iconRes, boolean isActive, String status, Object modifier, float progress, float size, Composer composer, int changed, int defaults) {
        Layouts.emit(composer, -1526214471, BoxLayouts.boxPolicy(Alignments.center, false),
                Mods.add(SizeModifiers.size(modifier, size), "progress", progress), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (iconRes != 0) {
                        IconViews.icon(PainterResources.painterResource(iconRes, 0, (Composer) c), null, null, Color.iconTint, (Composer) c, 0);
                    }
                    Texts.text(status, null, c);
                    return Unit.INSTANCE;
                });
    }
}
