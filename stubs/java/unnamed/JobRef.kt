// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, mutable reference) that also carries
// the job it belongs to.
package unnamed

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, mutable reference) that also carries the job it belongs to. */
open class JobRef {
    @JvmField
    var value: Any? = null

    @JvmField
    var job: Any? = null

    override fun toString(): String = value.toString()
}
