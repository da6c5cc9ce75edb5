// Stand-in for a coroutine launch block under a renamed name (R8 numbered it by kind; kind 13 hands a
// Source to a PagingTarget). COMPILE-LEVEL: only CaseContinuation kind 6 builds it, and nothing in the first
// commit constructs that kind; its body is not known from its callers, so running it throws.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LaunchBlock implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public LaunchBlock(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("LaunchBlock kind " + kind + " not written");
    }
}
