/*
 * A shared two-argument consumer whose every call fails: fail throws the exception that
 * Failures.unsupported builds from the first argument.
 */
package unnamed;

public final class FailingBiConsumer implements Consumer2 {
    public static final FailingBiConsumer INSTANCE = new FailingBiConsumer();

    static {
        Class<RegisteredType> type = RegisteredType.class;
        Class<RegisteredType> sameType = RegisteredType.class;
        // When the class loads, registers a chain of RegisteredType bindings at positions 1, 2 and
        // 3.
        TypeChain.register(TypeChain.bind(RegisteredType.class, TypeChain.at(TypeChain.bind(sameType, TypeChain.at(TypeChain.bind(type, new ChainEntry(1)), 2)), 3)));
    }

    @Override
    public final void fail(Object obj, Object obj2) {
        throw Failures.unsupported(obj);
    }
}
