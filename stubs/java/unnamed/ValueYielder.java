// Stand-in for the scope a sequence builder yields into (SequenceScope.yield with an explicit frame).
package unnamed;

public interface ValueYielder {
    Object yieldValue(kotlin.coroutines.Continuation<?> continuation, Object value);
}
