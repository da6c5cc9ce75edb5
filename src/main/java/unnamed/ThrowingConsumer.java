package unnamed;

public final class ThrowingConsumer implements nm3 {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        a86.l(a86.g(ma6.class, a86.i(a86.g(ma6.class, a86.i(a86.g(ma6.class, new l66(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw xt0.k(obj);
    }
}
