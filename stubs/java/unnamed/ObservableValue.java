// Stand-in for androidx.compose.runtime.State under the name ObservableValue (MutableValue
// implements it): reading value in composition is observed.
package unnamed;

public interface ObservableValue {
    Object getValue();
}
