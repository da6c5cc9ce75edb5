/*
 * Singleton Consumer2 whose handle throws the error that ComposeEndGroup.error builds from the
 * first argument; loading the class registers a TargetType binding with ReflectionUtil.
 */
package unnamed;

public final class ThrowingHandler implements Consumer2 {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        Class<TargetType> type = TargetType.class;
        ReflectionUtil.register(ReflectionUtil.bind(TargetType.class, ReflectionUtil.withPriority(ReflectionUtil.bind(type, new Cardinal(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object other) {
        throw ComposeEndGroup.error(value);
    }
}
