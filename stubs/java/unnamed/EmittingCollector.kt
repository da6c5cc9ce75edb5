// Stand-in for a kotlinx FlowCollector whose emit is written out with an explicit frame (the compiled
// emit(value, continuation)); jt1 (FlowCollectorAdapter's type) extends it on the Kotlin side.
// Declared in Kotlin: a Java method ending in a Continuation reads as a suspend function in Kotlin.
package unnamed

interface EmittingCollector {
    fun emit(value: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any?
}
