/*
 * Buffers Icon events in a shared flow that replays the last 16 events, with one extra slot, and
 * drops the oldest event on overflow. emitEvent returns the suspension marker or Unit, and
 * offerEvent uses the non-suspending tryEmit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class EventBuffer implements me3 {
    public final MutableSharedFlow buffer;

    public EventBuffer() {
        this.buffer = SharedFlowKt.MutableSharedFlow(16, 1, BufferOverflow.DROP_OLDEST);
    }

    public final Object emitEvent(Icon newEvent, Continuation continuation) {
        Object emitResult = buffer.emit(newEvent, continuation);
        // The suspension marker is passed through so the coroutine machinery can resume this call
        // later.
        if (emitResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return emitResult;
        }
        return Unit.INSTANCE;
    }

    public final void offerEvent(Icon newEvent) {
        buffer.tryEmit(newEvent);
    }
}
