// Stand-in for the tag value of an encoder-fallback registration under the name ChainEntry (a Cardinal).
package unnamed;

public class ChainEntry extends Cardinal {
    public ChainEntry(int tag) {
        super(tag);
    }
}
