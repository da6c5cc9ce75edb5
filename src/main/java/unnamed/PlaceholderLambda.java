// The app's text-field decoration (missing from the first commit; kind 5: the subscription screen's
// discount-code field): the hint while the code is empty, then the field itself.
package unnamed;

public final class PlaceholderLambda implements h02 {
    /** The discount-code field's hint. */
    public static final String HINT = "\u06a9\u062f \u062a\u062e\u0641\u06cc\u0641";

    public final String text;
    public final int kind;

    public PlaceholderLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object c(Object innerTextField, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1_207_100_005);
        if (text == null || text.isEmpty()) {
            Texts.text(HINT, null, c);
        }
        c.end(false);
        Lambdas.invoke(innerTextField, c, 0);
        return Unit.INSTANCE;
    }
}
