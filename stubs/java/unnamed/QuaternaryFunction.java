// Stand-in for kotlin.jvm.functions.Function4.
package unnamed;

/** Stand-in for kotlin.jvm.functions.Function4. */
public interface QuaternaryFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
