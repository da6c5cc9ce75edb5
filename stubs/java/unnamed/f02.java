// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name.
package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name. Function2, TwoArgFunction,
 * BiCallback, Function2Job, SuspendFunction2 and BinaryFunction extend it (a chain), so an object
 * of the last passes a cast to any of them.
 */
public interface f02 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
