// Stand-in name: a kotlinx coroutine scope as SwitchedCallback kind 4 names it.
package unnamed;

/** kotlinx.coroutines.CoroutineScope under another decompiled name. */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
