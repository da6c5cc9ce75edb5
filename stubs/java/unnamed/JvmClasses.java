// Stands in for kotlin.jvm.JvmClassMappingKt.getJavaClass (KClass.java) as a Java static.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class JvmClasses {
    private JvmClasses() {
    }

    public static <T> Class<T> toJavaClass(kotlin.reflect.KClass<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
