// The app's lambda uh1 (missing from the first commit): the click of one movie card: the row's movie click with that movie.
package unnamed;

public class uh1 implements pz1 {
    public final Object onClick;
    public final Object item;
    public final int kind;

    public uh1(Object onClick, Object item, int kind) {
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
