// Stand-in for kotlin.jvm.functions.Function4 under an obfuscated name (h = invoke), the type of
// four-argument composable lambdas (e.g. a pager page: scope, page, composer, changed).
package unnamed;

public interface i02 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
