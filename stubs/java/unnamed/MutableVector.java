// Stand-in for androidx.compose.runtime.collection.MutableVector as the node walks name it (ObjectVector
// holds the behaviour).
package unnamed;

/** MutableVector under the node walks' name. */
public final class MutableVector {
    public final ObjectVector vector = new ObjectVector();

    public MutableVector(Object[] initial) {
        vector.items = initial;
    }

    public void add(Object item) {
        vector.add(item);
    }
}
