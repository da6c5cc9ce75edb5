/*
 * Singleton two-argument consumer that throws the throwable made from its first argument and
 * ignores the second. The static block registers type metadata through ReflectionUtil when the
 * class is initialised.
 */
package unnamed;

public final class ThrowingCallback implements Consumer2 {
    public static final ThrowingCallback INSTANCE = new ThrowingCallback();

    static {
        ReflectionUtil.register(ReflectionUtil.bind(TargetType.class, ReflectionUtil.withIndex(ReflectionUtil.bind(TargetType.class, ReflectionUtil.withIndex(ReflectionUtil.bind(TargetType.class, new Cardinal(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object category) {
        // Always throws, so accept never returns normally.
        throw ComposeEndGroup.toThrowable(value);
    }
}
