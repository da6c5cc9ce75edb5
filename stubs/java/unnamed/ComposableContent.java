// Stand-in for a composable function value () -> Unit (Function2 of composer and changed flags) under a
// renamed name; the objects are pn0s.
package unnamed;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
