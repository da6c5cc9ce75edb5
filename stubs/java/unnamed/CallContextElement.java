// Stand-in for kotlin.coroutines.CoroutineContext.Element under an invented name: a context of one
// element, found by its key.
package unnamed;

public interface CallContextElement extends CallContext {
    CallContextKey getKey();
}
