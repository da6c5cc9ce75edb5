// Stand-in for kotlin.jvm.functions.Function2 under the name BinaryFunction (see f02).
package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 under the name BinaryFunction (see f02). */
public interface BinaryFunction extends SuspendFunction2 {
}
