/*
 * Shared single instance whose two-argument methods a and accept never return: each builds its
 * exception from the first argument and throws it. When the class loads, two static blocks build
 * nested type descriptors through a86 and ReflectionUtil calls.
 */
package unnamed;

public final class ThrowingConsumer implements nm3, Consumer2 {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        a86.l(a86.g(ma6.class, a86.i(a86.g(ma6.class, a86.i(a86.g(ma6.class, new l66(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Unlike accept, this method builds its exception through xt0.k.
        throw xt0.k(obj);
    }

    static {
        Class<TypeMarker> cls = TypeMarker.class;
        ReflectionUtil.register(ReflectionUtil.typeOf(cls, ReflectionUtil.nested(ReflectionUtil.typeOf(cls, ReflectionUtil.nested(ReflectionUtil.typeOf(cls, ReflectionUtil.nested(ReflectionUtil.typeOf(cls, ReflectionUtil.nested(ReflectionUtil.typeOf(cls, new TypeSeed(1)), 2)), 3)), 4)), 5)));
    }

    @Override // unnamed.Consumer2
    public final void accept(Object obj, Object obj2) {
        // Always throws the failure built from the first argument.
        throw ComposeEndGroup.failure(obj);
    }
}
