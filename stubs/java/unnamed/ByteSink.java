// Stand-in for the cursor a scatter-set scan writes: the slot of the element last yielded.
package unnamed;

public class ByteSink {
    public int index = -1;
}
