// Stand-in for a renamed function object (R8 numbered it by kind; CacheFactory hands kind 26 to its
// CacheStore). COMPILE-LEVEL: nothing in the first commit shows what it does; running it throws.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class e82 implements Function0<Object> {
    public final int kind;

    public e82(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("e82 kind " + kind + " not written");
    }
}
