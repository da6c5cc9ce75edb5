package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name. Function2, TwoArgFunction,
 * BiCallback and Function2Job extend it, so one object passes a cast to any of them.
 */
public interface f02 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
