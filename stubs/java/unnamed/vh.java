// Stand-in for a Compose layout node state under its obfuscated name, compile-level: the alignment
// (y0.b) that LayoutDrawCallback places with.
package unnamed;

public class vh {
    /*f:y0*/
    public Holder y0;

    /** The part of the state that holds the alignment. */
    public static class Holder {
        /*f:b*/
        public j6 b;
    }
}
