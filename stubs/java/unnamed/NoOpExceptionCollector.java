// Stand-in for an observer a DisposableEffect registers under a renamed name (registered with an
// ObserverRegistry while the effect is in the composition).
package unnamed;

public class NoOpExceptionCollector {
}
