// Stand-in for a kotlinx flow implementation whose collect is written out with an explicit frame.
package unnamed;

public abstract class CollectingFlow implements kotlinx.coroutines.flow.Flow<Object> {
}
