// Stand-in for kotlin.reflect.KClass / kotlin.jvm.internal.ClassReference as the Java side names
// them (real KClass objects).
package unnamed

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection

/**
 * Stand-in for kotlin.reflect.KClass as the Java side names it: a real KClass (Room and the
 * ViewModel provider take it), so `KClass.java` works on it as on Kotlin's own class references.
 */
interface KClass : kotlin.reflect.KClass<Any>

/**
 * Stand-in for kotlin.jvm.internal.ClassReference (Foo::class from Java): a KClass for a Java
 * class that hands every question on to Kotlin's own reference for that class.
 */
@Suppress("UNCHECKED_CAST")
class ClassRef(override val jClass: Class<*>) :
    KClass,
    kotlin.reflect.KClass<Any> by (Reflection.getOrCreateKotlinClass(jClass) as kotlin.reflect.KClass<Any>),
    ClassBasedDeclarationContainer {

    fun qualifiedName(): String? = qualifiedName

    /** The simple name (vd4.a(cls).c()). */
    fun c(): String? = simpleName

    override fun equals(other: Any?): Boolean =
        other is ClassBasedDeclarationContainer && other.jClass == jClass

    override fun hashCode(): Int = jClass.hashCode()

    override fun toString(): String = "class " + jClass.name
}

/** Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name ClassRefs. */
object ClassRefs {
    @JvmStatic
    fun of(cls: Class<*>): ClassRef = ClassRef(cls)
}
