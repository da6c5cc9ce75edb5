// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf(value, policy))
// under another name (the behaviour is MutableValue's).
package unnamed;

public class MutableStateHolder extends MutableValue {
    public MutableStateHolder(Object value, Object policy) {
        super(value, policy);
    }
}
