// Stand-in for kotlin.jvm.functions.Function1 under the name Function1Job (see rz1).
package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 under the name Function1Job (see rz1). */
public interface Function1Job extends ActionFunction {
}
