package unnamed;

/**
 * Text lambdas of the simple player's components (missing from the first commit; R8 merged them by kind).
 * Kind 3: PlayerComponents.Toolbar's title, one line, right to left. Kind 4: PlayerComponents.Label's restart
 * block (text, flags): only kept, as every restart block (see RestartLambda).
 */
public final class TextContentLambda extends RestartLambda {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        super(text);
        this.text = text;
        this.kind = kind;
    }

    public TextContentLambda(String text, int changed, int kind) {
        super(text, changed);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 3) {
            return super.invoke(composerArg, changed);
        }
        Texts.text(text, null, Color.white, TextUnits.sp(14), null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                (Composer) composerArg, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
