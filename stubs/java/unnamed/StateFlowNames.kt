// Stand-in for kotlinx.coroutines' MutableStateFlow.compareAndSet under its decompiled name i, on any
// served MutableStateFlow (the o15 family has it as a member; see StateCell.kt).
package unnamed

fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.i(expect: T, update: T): Boolean = compareAndSet(expect, update)
