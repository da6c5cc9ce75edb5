package unnamed;

public final class ThrowingConsumer implements Consumer2 {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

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
