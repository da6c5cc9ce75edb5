// Stand-in for the renamed initializer of CacheEntry's two lazy certificate lists (kind 0 the local, kind 1
// the peer certificates). COMPILE-LEVEL: CacheEntry keeps no handshake to read them from; running it throws.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class o40 implements Function0<Object> {
    public final CacheEntry entry;
    public final int kind;

    public o40(CacheEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("o40 kind " + kind + " not written");
    }
}
