/*
 * Function-reference object whose kind picks what currentValue returns. Kinds 0, 1 and 2 cast the
 * receiver to FloatState and return its value; any other kind returns the receiver's simple class
 * name.
 */
package unnamed;

public final class ValueHolderAdapter extends FunctionReferenceBase implements PropertyMeta, ActionCallback {
    public final int kind;

    public ValueHolderAdapter(int arity, int kind, Class cls, Object receiver, String name, String signature) {
        super(receiver, cls, name, signature, arity);
        this.kind = kind;
    }

    @Override
    public final Object currentValue() {
        switch (this.kind) {
            case 0:
                return ((FloatState) this.receiver).getValue();
            case 1:
                return ((FloatState) this.receiver).getValue();
            case 2:
                return ((FloatState) this.receiver).getValue();
            default:
                return this.receiver.getClass().getSimpleName();
        }
    }

    @Override
    public final ResolvedSelf resolveSelf() {
        // Touches ClassReference.factory, then returns this adapter itself.
        ClassReference.factory.getClass();
        return this;
    }
}
