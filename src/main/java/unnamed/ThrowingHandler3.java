/*
 * Stateless Consumer2 singleton whose handle ignores the context and throws the value converted by
 * ComposeEndGroup.asError. Its static initializer passes a nested ReflectionUtil combination of
 * TagType tokens to ReflectionUtil.finish and keeps no result.
 */
package unnamed;

public final class ThrowingHandler3 implements Consumer2 {
    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    static {
        Class<TagType> value1 = TagType.class;
        Class<TagType> value2 = TagType.class;
        ReflectionUtil.finish(ReflectionUtil.combine(TagType.class,
                ReflectionUtil.withIndex(ReflectionUtil.combine(value2, ReflectionUtil.withIndex(ReflectionUtil.combine(value1, new TagValue(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw ComposeEndGroup.asError(value);
    }
}
