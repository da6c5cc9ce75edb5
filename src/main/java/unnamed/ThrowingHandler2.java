/*
 * Singleton two-argument handler whose handle always throws an error built from its first
 * argument. Loading the class registers an entry for TargetType.
 */
package unnamed;

public final class ThrowingHandler2 implements Consumer2 {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        ReflectionUtil.register(ReflectionUtil.entry(TargetType.class, new Cardinal(1)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ComposeEndGroup.newError(obj);
    }
}
