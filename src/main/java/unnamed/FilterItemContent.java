// The decoration box of a filter text field (missing from the first commit): the field's label while it
// is empty, then the field itself (as un does for the search field).
package unnamed;

public final class FilterItemContent implements h02 {
    public final int kind;
    public final Object value;
    public final String label;

    public FilterItemContent(int kind, Object value, String label) {
        this.kind = kind;
        this.value = value;
        this.label = label;
    }

    @Override
    public Object c(Object innerTextField, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1_207_100_001);
        if (value == null || value.toString().isEmpty()) {
            Texts.text(label, null, c);
        }
        c.end(false);
        Lambdas.invoke(innerTextField, c, 0);
        return Unit.INSTANCE;
    }
}
