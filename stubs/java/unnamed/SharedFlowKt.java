// Stand-in for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
// onBufferOverflow).
package unnamed;

/** Stand-in for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
public final class SharedFlowKt {
    private SharedFlowKt() {
    }

    public static MutableSharedFlow MutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new SharedFlowCell(replay, extraBufferCapacity, onBufferOverflow.toKotlinx());
    }
}
