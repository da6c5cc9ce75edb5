// Stand-in for kotlin.jvm.functions.Function3 (compose content lambdas of three arguments).
package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 (compose content lambdas of three arguments). TriCallback extends it. */
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
