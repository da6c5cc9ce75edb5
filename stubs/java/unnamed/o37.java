// Stands in for kotlin.LazyKt under its obfuscated name: a(mode, initializer) = lazy(mode, initializer).
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class o37 {
    private o37() {
    }

    public static iq2 a(ut2 mode, Function0<Object> initializer) {
        kotlin.Lazy<Object> lazy = LazyKt.lazy(mode.mode, initializer);
        return new iq2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
