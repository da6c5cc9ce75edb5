// Stand-in for kotlin.jvm.functions.Function2 under the Java-side name Function2 (see f02).
package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 under the Java-side name Function2 (see f02). */
public interface Function2 extends f02 {
}
