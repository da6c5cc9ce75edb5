// The app's lambda wb3 (missing from the first commit): the click of one agent card: the list's click with that agent.
package unnamed;

public final class wb3 implements pz1 {
    public final Object onClick;
    public final Object item;
    public final int kind;

    public wb3(Object onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) onClick).invoke(item);
        return Unit.INSTANCE;
    }
}
