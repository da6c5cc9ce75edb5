// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow as the decompiled Java names it: a real
// one (see SharedFlowKt).
package unnamed

import kotlinx.coroutines.channels.BufferOverflow

/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow as the decompiled Java names it: a real one (see SharedFlowKt). */
interface MutableSharedFlow : kotlinx.coroutines.flow.MutableSharedFlow<Any?>

/** The MutableSharedFlow behind SharedFlowKt: kotlinx's own shared flow under the Java-side name. */
class SharedFlowCell(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
    MutableSharedFlow,
    kotlinx.coroutines.flow.MutableSharedFlow<Any?> by kotlinx.coroutines.flow.MutableSharedFlow(
        replay, extraBufferCapacity, onBufferOverflow)
