/*
 * Registers a handler entry for RegisteredType when the class initialises; invoke always throws an
 * exception built from p1.
 */
package unnamed;

public final class ExceptionThrower implements ObjectPairHandler {
    public static final ExceptionThrower INSTANCE = new ExceptionThrower();

    static {
        TypeRegistry.register(TypeRegistry.entry(RegisteredType.class, new RegisteredHandler(1)));
    }

    @Override
    public final void invoke(Object p1, Object p2) {
        throw ComposeEndGroup.createException(p1);
    }
}
