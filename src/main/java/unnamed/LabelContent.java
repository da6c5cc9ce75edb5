package unnamed;

/**
 * A filter text field's decoration box (kind 4): the field's label in place of an empty value,
 * then the field's own text.
 */
public final class LabelContent implements h02 {
    public final int kind;
    public final String value;
    public final String label;

    public LabelContent(int kind, String value, String label) {
        this.kind = kind;
        this.value = value;
        this.label = label;
    }

    @Override
    public Object c(Object innerTextField, Object composer, Object changed) {
        if (value == null || value.isEmpty()) {
            Texts.text(label, null, composer);
        }
        Lambdas.invoke(innerTextField, composer, 0);
        return Unit.INSTANCE;
    }
}
