// Stand-in for the app's box alignments of subtitle placement (left and right: Alignment.CenterStart
// and CenterEnd).
package unnamed;

public final class BoxAlignments {
    public static final AlignmentValue left = o30.m0;
    public static final AlignmentValue right = o30.o0;

    private BoxAlignments() {
    }
}
