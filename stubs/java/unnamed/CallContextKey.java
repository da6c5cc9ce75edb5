// Stand-in for kotlin.coroutines.CoroutineContext.Key under an invented name (a marker).
package unnamed;

public interface CallContextKey {
}
