// Stand-in for kotlin.jvm.functions.Function3 under the name TriCallback (see ThreeArgFunction).
package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 under the name TriCallback (see ThreeArgFunction). */
public interface TriCallback extends ThreeArgFunction {
}
