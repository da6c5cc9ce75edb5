// Stand-in for kotlin.jvm.functions.Function2 under the name Function2Job (see f02).
package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 under the name Function2Job (see f02). */
public interface Function2Job extends BiCallback {
}
