// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under its obfuscated name.
package unnamed;

/** Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under its obfuscated name. */
public final class vd4 {
    private vd4() {
    }

    public static ClassRef a(Class cls) {
        return new ClassRef(cls);
    }
}
