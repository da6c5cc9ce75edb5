/*
 * Exposes a single instance and, when the class is initialized, builds and finishes a nested
 * reflection chain over TargetType. Its accept method never completes normally: it throws what
 * CollectionHashUtils.unsupported gives for the first argument.
 */
package unnamed;

public final class TypeChainRegistry implements BiConsumerSink {
    public static final TypeChainRegistry INSTANCE = new TypeChainRegistry();

    static {
        Class<TargetType> first = TargetType.class;
        Class<TargetType> second = TargetType.class;
        Class<TargetType> third = TargetType.class;
        Class<TargetType> fourth = TargetType.class;
        Class<TargetType> fifth = TargetType.class;
        // Builds the nested chain six levels deep, innermost level first
        ReflectionUtil.finish(ReflectionUtil.chain(TargetType.class,
                ReflectionUtil.step(ReflectionUtil.chain(fifth,
                ReflectionUtil.step(ReflectionUtil.chain(fourth,
                ReflectionUtil.step(ReflectionUtil.chain(third,
                ReflectionUtil.step(ReflectionUtil.chain(second,
                ReflectionUtil.step(ReflectionUtil.chain(first, new Cardinal(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // The second argument is ignored.
        throw CollectionHashUtils.unsupported(obj);
    }

}
