// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its obfuscated name (asStateFlow()
// of a state cell): a read-only view of the state, as ReadOnlyStateHolder is.
package unnamed

class ib4(state: o15) : ReadOnlyStateHolder<Any?>(state)
