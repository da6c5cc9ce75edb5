package unnamed;

/**
 * A two-line title (missing from the first commit; R8 merged such lambdas by kind). Kind 18: the player
 * top bar's title over its subtitle, right to left. No other kind is known.
 */
public final class TitleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String title;
    public final String subtitle;

    public TitleLambda(int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 18) {
            throw new AssertionError(kind);
        }
        Composer composer = (Composer) composerArg;
        Layouts.emit(composer, -1_000_641, ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0),
                null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Texts.text(title, null, Color.white, TextUnits.sp(14), null, null, 0L, null, null, 0L, 2, false, 1,
                            0, null, composer, 0, 0, 131070);
                    Texts.text(subtitle, null, Color.withAlpha(0.75F, Color.white), TextUnits.sp(12), null, null, 0L,
                            null, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
