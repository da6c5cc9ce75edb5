// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (invoke is renamed a).
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (invoke is renamed a).
 * It is a real Function0, so Kotlin code can call it; ActionCallback and ClickCallback extend it.
 * Every name of invoke is a default that runs the one the implementing class declares.
 */
public interface pz1 extends Function0<Object> {
    default Object a() {
        return FunctionDispatch.call(this);
    }

    @Override
    default Object invoke() {
        return FunctionDispatch.call(this);
    }
}
