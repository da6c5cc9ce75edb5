// Stand-in for the value type that SuspendContinuation keeps as its result (a renamed library type,
// only declared there): a plain marker type.
package unnamed;

public class StateValue {
}
