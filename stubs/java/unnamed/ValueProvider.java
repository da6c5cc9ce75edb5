// Stand-in for a lazy value's initializer under a renamed name (R8 numbered it by kind; kind 27 makes the
// value of an AdapterHolder of kind 28). COMPILE-LEVEL: nothing in the first commit constructs AdapterHolder, and
// the value is not known from its callers, so running it throws.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueProvider implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public ValueProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ValueProvider kind " + kind + " not written");
    }
}
