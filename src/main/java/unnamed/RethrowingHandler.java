/*
 * Singleton nm3 handler whose a method ignores the context and throws whatever xt0.k returns for
 * the error.
 */
package unnamed;

public final class RethrowingHandler implements nm3 {

    public static final RethrowingHandler INSTANCE = new RethrowingHandler();

    @Override
    public final void a(Object error, Object context) {
        throw xt0.k(error);
    }

    static {
        Class<ma6> type = ma6.class;
        Class<ma6> sameType = ma6.class;
        a86.l(a86.g(ma6.class, a86.i(a86.g(sameType, a86.i(a86.g(type, new l66(1)), 2)), 3)));
    }
}
