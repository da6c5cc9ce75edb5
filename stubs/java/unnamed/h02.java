// Stand-in for kotlin.jvm.functions.Function3 under an obfuscated name (c = invoke), the type of
// three-argument composable lambdas.
package unnamed;

public interface h02 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
