// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a renamed holder (forwards to
// KotlinClasses).
package unnamed;

public final class ClassReflection {
    private ClassReflection() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class cls) {
        return KotlinClasses.of(cls);
    }
}
