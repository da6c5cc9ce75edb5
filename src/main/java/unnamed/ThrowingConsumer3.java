/*
 * Shared consumer whose accept throws the exception built by ComposeEndGroup.unsupported from its
 * first argument. Loading the class also runs, once, a ReflectionUtil bind-and-index chain on
 * TargetType with indices 1, 2 and 3.
 */
package unnamed;

public final class ThrowingConsumer3 implements Consumer2 {
    public static final ThrowingConsumer3 INSTANCE = new ThrowingConsumer3();

    static {
        Class<TargetType> sgrappa = TargetType.class;
        ReflectionUtil.finish(ReflectionUtil.bind(
                sgrappa, ReflectionUtil.index(ReflectionUtil.bind(sgrappa,
                        ReflectionUtil.index(ReflectionUtil.bind(sgrappa,
                                new Cardinal(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw ComposeEndGroup.unsupported(first);
    }
}
