// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (invoke is renamed b).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (invoke is renamed b).
 * ActionFunction extends it; every name of invoke is a default that runs the one the
 * implementing class declares (see FunctionDispatch).
 */
public interface rz1 extends Function1<Object, Object> {
    default Object b(Object p1) {
        return FunctionDispatch.call(this, p1);
    }

    @Override
    default Object invoke(Object p1) {
        return FunctionDispatch.call(this, p1);
    }
}
