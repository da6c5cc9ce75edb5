/*
 * Singleton two-argument consumer whose accept never returns normally: it throws whatever
 * ErrorFactory.create builds from the value and ignores the context.
 */
package unnamed;

public final class FailingHandler implements Consumer2 {
    public static final FailingHandler INSTANCE = new FailingHandler();

    static {
        // Runs once when the class is initialized, after INSTANCE has already been created by the
        // field initializer above.
        Class<TagAnnotation> annotationType = TagAnnotation.class;
        Class<TagAnnotation> annotationType2 = TagAnnotation.class;
        ReflectionUtil.check(ReflectionUtil.annotate(TagAnnotation.class, ReflectionUtil.index(ReflectionUtil.annotate(annotationType2, ReflectionUtil.index(ReflectionUtil.annotate(annotationType, new Cardinal(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw ErrorFactory.create(value);
    }
}
