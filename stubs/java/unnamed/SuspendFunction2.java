// Stand-in for kotlin.jvm.functions.Function2 (a suspend block of one argument) under the name
// SuspendFunction2 (see f02).
package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 (a suspend block of one argument) under the name SuspendFunction2 (see f02). */
public interface SuspendFunction2 extends Function2Job {
}
