// Stand-in for kotlin.jvm.functions.Function2 under the name BiCallback (see f02).
package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 under the name BiCallback (see f02). */
public interface BiCallback extends TwoArgFunction {
}
