// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a renamed holder (forwards
// to KotlinClasses).
package unnamed;

public final class KClasses {
    private KClasses() {
    }

    public static kotlin.reflect.KClass of(Class cls) {
        return KotlinClasses.of(cls);
    }
}
