package unnamed;

public final class ThrowingBiConsumer2 implements ToLongBiFunction2 {

    public static final ThrowingBiConsumer2 INSTANCE = new ThrowingBiConsumer2();

    // Builds a nested chain of TargetType entries with indices 2..4 and registers it
    static {
        // The innermost target wraps new Cardinal(1) and gets index 2. Each enclosing level adds
        // one, so the outermost, registered entry has index 4.
        TargetRegistry.register(TargetRegistry.target(TargetType.class,
                TargetRegistry.withIndex(TargetRegistry.target(TargetType.class,
                        TargetRegistry.withIndex(TargetRegistry.target(TargetType.class,
                                TargetRegistry.withIndex(TargetRegistry.target(TargetType.class,
                                        new Cardinal(1)),
                                2)),
                3)),
        4)));
    }

    // Always fails, reporting the first argument
    @Override
    public final void accept(Object first, Object second) {
        // The second argument is ignored, and this never returns normally.
        throw Failures.failure(first);
    }
}
