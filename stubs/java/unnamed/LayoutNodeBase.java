// Stand-in for kotlin.jvm.internal.Lambda under the name LayoutNodeBase (see LambdaBase): the base of
// LayoutNodeHolder, a factory lambda of arity 0.
package unnamed;

public abstract class LayoutNodeBase extends LambdaBase {
    public LayoutNodeBase(int arity) {
        super(arity);
    }
}
