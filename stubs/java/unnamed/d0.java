// Stand-in for a renamed function object (R8 numbered it by kind; NodeElement2 makes kind 2 around its
// q5 node). COMPILE-LEVEL: nothing in the first commit shows what it does; running it throws.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class d0 implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public d0(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("d0 kind " + kind + " not written");
    }
}
