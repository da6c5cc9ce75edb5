// Stand-in for kotlin.coroutines.CoroutineContext under an invented name (ContextElement's): an
// indexed set of elements by key. minusKeyOf is CoroutineContext.get (the element of a key or null).
package unnamed;

public interface CallContext {
    Object fold(Function2 operation, Object initial);

    CallContext minusKey(CallContextKey key);

    CallContext plus(CallContext context);

    CallContextElement minusKeyOf(CallContextKey key);
}
