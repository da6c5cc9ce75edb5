// Stand-in for kotlin.collections.SetsKt under its obfuscated name (f = plus, c = minus).
package unnamed

object zs4 {
    @JvmStatic
    fun <T> f(set: Set<T>, element: T): Set<T> = set + element

    @JvmStatic
    fun <T> c(set: Set<T>, element: T): Set<T> = set - element
}
