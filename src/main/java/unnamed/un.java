package unnamed;

/**
 * A text field's decoration (kind 0, the artists' search field): the hint while the text is
 * empty, then the field itself.
 */
public final class un implements h02 {
    /** The search field's hint. */
    public static final String HINT = "جستجو";

    public final Object text;
    public final int kind;

    public un(Object text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object c(Object innerTextField, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1_207_100_000);
        if (text == null || text.toString().isEmpty()) {
            Texts.text(HINT, null, c);
        }
        c.end(false);
        Lambdas.invoke(innerTextField, c, 0);
        return Unit.INSTANCE;
    }
}
