// Stand-in for a kotlinx FlowCollector whose emit is written out with an explicit frame.
package unnamed;

public abstract class EmittingCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
}
