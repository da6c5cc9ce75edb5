// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a renamed holder (forwards to
// vd4).
package unnamed;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static ClassRef of(Class cls) {
        return vd4.a(cls);
    }
}
