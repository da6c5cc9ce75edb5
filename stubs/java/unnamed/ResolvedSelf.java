// Stand-in for kotlin.reflect.KCallable as kotlin.jvm.internal.CallableReference.computeReflected
// returns it, under a renamed name: the reference itself, resolved (FunctionReferenceBase).
package unnamed;

public interface ResolvedSelf {
}
