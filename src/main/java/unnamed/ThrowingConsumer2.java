/*
 * Two-argument consumer that always throws the error built from its first argument. Loading the
 * class registers RegisteredType through ReflectionUtil as a side effect.
 */
package unnamed;

public final class ThrowingConsumer2 implements Consumer2 {
    public static final ThrowingConsumer2 INSTANCE = new ThrowingConsumer2();

    static {
        Class<RegisteredType> type = RegisteredType.class;
        ReflectionUtil.register(ReflectionUtil.wrap(RegisteredType.class, ReflectionUtil.withLevel(ReflectionUtil.wrap(type, new IndexedFactory(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ComposeEndGroup.errorFor(obj);
    }
}
