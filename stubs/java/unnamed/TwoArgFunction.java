// Stand-in for kotlin.jvm.functions.Function2 under the name TwoArgFunction (see f02).
package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 under the name TwoArgFunction (see f02). */
public interface TwoArgFunction extends Function2 {
}
