// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a renamed holder (forwards
// to ClassReference).
package unnamed;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static kotlin.reflect.KClass of(Class cls) {
        return ClassReference.of(cls);
    }
}
