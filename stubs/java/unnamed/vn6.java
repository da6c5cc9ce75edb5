// Stand-in for the tag value of an encoder-fallback registration under its obfuscated name vn6 (a Cardinal).
package unnamed;

public class vn6 extends Cardinal {
    public vn6(int tag) {
        super(tag);
    }
}
