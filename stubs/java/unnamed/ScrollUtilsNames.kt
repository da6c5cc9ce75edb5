// Stand-ins for the names ScrollUtils calls, under their obfuscated names: its R8-merged halves are the
// lazy list's animated scroll to an item (compose foundation's LazyLayoutAnimateScrollScope) and a
// JSON value tree with a converter from a typed entity. The frame blocks qs2/wb are COMPILE-LEVEL.
package unnamed

/** kotlin.jvm.internal.Ref.IntRef under its obfuscated name. */
class rd4 {
    @JvmField
    var X: Int = 0
}

/** AnimationState<Float> under its obfuscated name (FlingResultValue). */
typealias li = FlingResultValue

/** AnimationState(value, velocity) and its copy with a new value, under their obfuscated names. */
object ji7 {
    @JvmStatic
    fun a(value: Float, velocity: Float, defaults: Int): li = FlingStates.create(value, velocity, defaults)

    @JvmStatic
    fun b(state: li, value: Float, velocity: Float, defaults: Int): li =
        FlingResultValue(state.converter, value, copyVector(state.velocityVector), state.timeout, state.finishTime, state.running)
}

/** ItemFoundInScroll: the item's offset and the animation so far (a CancellationException). */
class am2(@JvmField val X: Int, @JvmField val Y: li) : kotlin.coroutines.cancellation.CancellationException("item found")

/**
 * The animated scroll's cursor over a list (kind 0: an lt2 list state) or a pager (kind 1: gt3):
 * b(index) the distance to the item, c()/d() where it lies, e() the item's index, f(index) snaps to it.
 */
abstract class it2(@JvmField val a: Int, @JvmField val c: Any?) {
    abstract fun b(index: Int): Int

    abstract fun c(): Int

    abstract fun d(): Int

    abstract fun e(): Int

    abstract fun f(index: Int)
}

/** The scroll's per-frame block (scroll by the change, stop once the item is found); COMPILE-LEVEL. */
class qs2(
    @JvmField val cursor: it2,
    @JvmField val delta: Float,
    @JvmField val previous: qd4,
    @JvmField val loop: pd4,
    @JvmField val forward: Boolean,
    @JvmField val bound: Float,
    @JvmField val loops: rd4,
    @JvmField val step: Int,
    @JvmField val animation: td4,
) : (AnimationVars) -> kotlin.Unit {
    override fun invoke(vars: AnimationVars) = throw UnsupportedOperationException("qs2")
}

/** The last leg's frame block (kind 1: scroll by the change); COMPILE-LEVEL. */
class wb(@JvmField val target: Int, @JvmField val previous: qd4, @JvmField val cursor: it2, @JvmField val kind: Int) :
    (AnimationVars) -> kotlin.Unit {
    override fun invoke(vars: AnimationVars) = throw UnsupportedOperationException("wb")
}

/** A JSON value; d0/c0/j0 are its null values (for a null value, a null entity and an unset string). */
open class kc6 {
    companion object {
        @JvmField
        val d0 = kc6()

        @JvmField
        val c0 = kc6()

        @JvmField
        val j0 = kc6()
    }
}

/** A JSON string. */
class yc6(@JvmField val value: String) : kc6()

/** A JSON number (null: unset). */
class m96(@JvmField val value: Double?) : kc6()

/** A JSON boolean (null: unset). */
class u76(@JvmField val value: Boolean?) : kc6()

/** A JSON object; g puts a member. */
class wb6 : kc6() {
    @JvmField
    val members = LinkedHashMap<String, kc6?>()

    fun g(key: String, value: kc6?) {
        members[key] = value
    }
}

/** A JSON array; q() is its size, s(index, value) puts an element there. */
class a76 : kc6() {
    @JvmField
    val elements = ArrayList<kc6?>()

    fun q(): Int = elements.size

    fun s(index: Int, value: kc6?) {
        elements.add(index, value)
    }
}

/** A JSON array of an entity's order (its key u and the converted elements). */
class oc6(@JvmField val key: Any?, @JvmField val elements: List<kc6?>) : kc6()

/**
 * The typed entity toJsonEntity converts: B() its type (2 string, 3 number, 4 boolean, 5 list);
 * v()/w() string set and value, z()/A() number, x()/y() boolean, t() the list and u() its key.
 */
interface i27 {
    fun B(): Int

    fun v(): Boolean

    fun w(): String

    fun z(): Boolean

    fun A(): Double

    fun x(): Boolean

    fun y(): Boolean

    fun t(): List<i27?>

    fun u(): Any?
}
