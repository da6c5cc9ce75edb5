// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured, mutable boolean) under both of its
// names: BoolRef (field value, read by Java and Kotlin callers) and pd4 (KotlinNames.kt), whose
// callers read the same flag as X.
package unnamed

open class BoolRef {
    @JvmField
    var value: Boolean = false

    /** The flag as pd4's callers name it. */
    var X: Boolean
        get() = value
        set(flag) {
            value = flag
        }

    override fun toString(): String = value.toString()
}
