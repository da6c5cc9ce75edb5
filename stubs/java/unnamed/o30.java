// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name.
package unnamed;

public final class o30 {
    public static final AlignmentValue Z = new AlignmentValue("TopStart", -1f, -1f);
    public static final AlignmentValue k0 = new AlignmentValue("TopCenter", 0f, -1f);
    public static final AlignmentValue l0 = new AlignmentValue("TopEnd", 1f, -1f);
    public static final AlignmentValue m0 = new AlignmentValue("CenterStart", -1f, 0f);
    public static final AlignmentValue n0 = new AlignmentValue("Center", 0f, 0f);
    public static final AlignmentValue o0 = new AlignmentValue("CenterEnd", 1f, 0f);
    public static final AlignmentValue p0 = new AlignmentValue("BottomStart", -1f, 1f);
    public static final AlignmentValue q0 = new AlignmentValue("BottomCenter", 0f, 1f);
    public static final AlignmentValue r0 = new AlignmentValue("BottomEnd", 1f, 1f);
    /**
     * Unlike Compose, where Top, CenterVertically and Bottom are one-axis vertical alignments with
     * only a vertical bias, this stub gives them a horizontal bias of 0 as well.
     */
    public static final AlignmentValue s0 = new AlignmentValue("Top", 0f, -1f);
    public static final AlignmentValue t0 = new AlignmentValue("CenterVertically", 0f, 0f);
    public static final AlignmentValue u0 = new AlignmentValue("Bottom", 0f, 1f);
    public static final AlignmentValue v0 = new AlignmentValue("Start", -1f, 0f);
    public static final AlignmentValue w0 = new AlignmentValue("CenterHorizontally", 0f, 0f);
    public static final AlignmentValue x0 = new AlignmentValue("End", 1f, 0f);

    private o30() {
    }

    /** The R8-merged kind-numbered object ScrollUtils keeps (kind 26); COMPILE-LEVEL marker. */
    public o30(int kind) {
    }
}
