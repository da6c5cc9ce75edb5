// Stand-in for the cursor of an ordered-set iterator: the slot last handed out.
package unnamed;

public class IndexCursor {
    public int current = -1;
}
