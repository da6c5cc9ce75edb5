// Stand-in for kotlin.jvm.internal.Reflection (Java classes as Kotlin KClass objects, see
// ClassRef).
package unnamed;

/** Stand-in for kotlin.jvm.internal.Reflection (Java classes as Kotlin KClass objects, see ClassRef). */
public final class ClassReference {
    /** Kotlin's reflection factory (callers only touch it). */
    public static final Object factory = new Object();

    private ClassReference() {
    }

    public static KClass of(Class cls) {
        return new ClassRef(cls);
    }

    public static KClass forClass(Class cls) {
        return new ClassRef(cls);
    }
}
