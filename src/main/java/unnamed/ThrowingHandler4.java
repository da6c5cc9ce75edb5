/*
 * A singleton nm3 whose a() never returns normally: it throws what xt0.k(value) gives and ignores
 * context.
 */
package unnamed;

public final class ThrowingHandler4 implements nm3 {
    public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

    static {
        a86.l(a86.g(ma6.class, new l66(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw xt0.k(value);
    }
}
