// Stand-in for the lookup that LazyFlagDelegate makes lazy, by index (0: its first flag, 1: its second)
// on a FlagRoot. COMPILE-LEVEL: no first-commit file makes a LazyFlagDelegate and what the root holds is
// not known; the lookup throws.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FlagLookup implements Function0<Object> {
    public final FlagRoot root;
    public final int index;

    public FlagLookup(FlagRoot root, int index) {
        this.root = root;
        this.index = index;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("FlagLookup " + index);
    }
}
