// The app's lambda c4 (missing from the first commit): the click of one public list card (kind 29): the section's list click with that list.
package unnamed;

public final class c4 implements pz1 {
    public final int kind;
    public final Object onClick;
    public final Object item;

    public c4(int kind, Object onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) onClick).invoke(item);
        return Unit.INSTANCE;
    }
}
