// Stand-in for kotlinx.coroutines.channels.BufferOverflow (what a full buffer does); toKotlinx
// gives the real one.
package unnamed;

/** Stand-in for kotlinx.coroutines.channels.BufferOverflow (what a full buffer does); toKotlinx gives the real one. */
public enum BufferOverflow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow toKotlinx() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
