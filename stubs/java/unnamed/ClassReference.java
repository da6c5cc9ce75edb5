package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stand-in for kotlin.jvm.internal.Reflection (Java classes as Kotlin KClass objects). */
public final class ClassReference {
    /** Kotlin's reflection factory (callers only touch it). */
    public static final Object factory = new Object();

    private ClassReference() {
    }

    public static KClass of(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    public static KClass forClass(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
