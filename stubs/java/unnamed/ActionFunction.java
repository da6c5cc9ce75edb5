// Stand-in for kotlin.jvm.functions.Function1 under the name ActionFunction (see rz1).
package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 under the name ActionFunction (see rz1). */
public interface ActionFunction extends rz1 {
    default Object apply(Object p1) {
        return FunctionDispatch.call(this, p1);
    }

    default Object visit(Object p1) {
        return FunctionDispatch.call(this, p1);
    }

    default Object execute(Object p1) {
        return FunctionDispatch.call(this, p1);
    }
}
