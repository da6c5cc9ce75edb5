// Stand-in for androidx.compose.ui.Alignment.Companion under the names the renamed composables read
// (each constant is one of o30's alignments).
package unnamed;

/**
 * Unlike Compose's Alignment.Companion, whose fifteen constants are typed Alignment,
 * Alignment.Horizontal or Alignment.Vertical, every constant here is an AlignmentValue. The class
 * also adds many alias names, such as CENTER, box and DEFAULT, that hold the same object as a
 * Compose-named constant (here Center), so == between them holds. It has no CenterEnd or
 * BottomEnd.
 */
public final class Alignments {
    public static final AlignmentValue center = o30.n0;
    public static final AlignmentValue horizontalStart = o30.v0;
    public static final AlignmentValue centerVertically = o30.t0;
    public static final AlignmentValue CENTER = o30.n0;
    public static final AlignmentValue centerHorizontally = o30.w0;
    public static final AlignmentValue start = o30.v0;
    public static final AlignmentValue Center = o30.n0;
    public static final AlignmentValue CENTER_VERTICALLY = o30.t0;
    public static final AlignmentValue TopStart = o30.Z;
    public static final AlignmentValue topStart = o30.Z;
    public static final AlignmentValue TOP_START = o30.Z;
    public static final AlignmentValue CenterVertically = o30.t0;
    public static final AlignmentValue contentAlignment = o30.n0;
    public static final AlignmentValue CENTER_HORIZONTALLY = o30.w0;
    public static final AlignmentValue Start = o30.v0;
    public static final AlignmentValue START = o30.v0;
    public static final AlignmentValue CenterHorizontally = o30.w0;
    public static final AlignmentValue top = o30.s0;
    public static final AlignmentValue ROW_ALIGNMENT = o30.t0;
    public static final AlignmentValue TopCenter = o30.k0;
    public static final AlignmentValue n0 = o30.n0;
    public static final AlignmentValue columnStart = o30.v0;
    public static final AlignmentValue bottomCenter = o30.q0;
    public static final AlignmentValue COLUMN_ALIGNMENT = o30.w0;
    public static final AlignmentValue BottomCenter = o30.q0;
    public static final AlignmentValue vertical = o30.t0;
    public static final AlignmentValue v0 = o30.v0;
    public static final AlignmentValue end = o30.x0;
    public static final AlignmentValue columnAlignment = o30.w0;
    public static final AlignmentValue Z = o30.Z;
    public static final AlignmentValue HORIZONTAL_START = o30.v0;
    public static final AlignmentValue BOX_CENTER = o30.n0;
    public static final AlignmentValue BOX_ALIGNMENT = o30.n0;
    public static final AlignmentValue rowAlignment = o30.t0;
    public static final AlignmentValue centerStart = o30.m0;
    public static final AlignmentValue VERTICAL_CENTER = o30.t0;
    public static final AlignmentValue Top = o30.s0;
    public static final AlignmentValue TOP = o30.s0;
    public static final AlignmentValue CenterStart = o30.m0;
    public static final AlignmentValue COLUMN_CENTER = o30.w0;
    public static final AlignmentValue CENTER_START = o30.m0;
    public static final AlignmentValue sheetColumnAlignment = o30.w0;
    public static final AlignmentValue sheetBoxAlignment = o30.n0;
    public static final AlignmentValue rowVertical = o30.t0;
    public static final AlignmentValue rowHorizontal = o30.v0;
    public static final AlignmentValue overlayBoxAlignment = o30.n0;
    public static final AlignmentValue horizontalCenter = o30.w0;
    public static final AlignmentValue horizontal = o30.v0;
    public static final AlignmentValue headerRowAlignment = o30.t0;
    public static final AlignmentValue dialogColumnAlignment = o30.w0;
    public static final AlignmentValue columnHorizontal = o30.w0;
    public static final AlignmentValue buttonRowAlignment = o30.t0;
    public static final AlignmentValue boxAlignment = o30.n0;
    public static final AlignmentValue box = o30.n0;
    public static final AlignmentValue TopEnd = o30.l0;
    public static final AlignmentValue StartHorizontal = o30.v0;
    public static final AlignmentValue SIDE_START = o30.v0;
    public static final AlignmentValue SIDE_END = o30.x0;
    public static final AlignmentValue ROW_CENTER = o30.t0;
    public static final AlignmentValue DEFAULT = o30.n0;
    public static final AlignmentValue BottomStart = o30.p0;
    public static final AlignmentValue BOX_START = o30.m0;
    public static final AlignmentValue BOTTOM_CENTER = o30.q0;
    public static final AlignmentValue BOTTOM = o30.u0;
    public static final AlignmentValue BADGE_ALIGNMENT = o30.n0;
    public static final AlignmentValue AVATAR_ALIGNMENT = o30.n0;
    public static final AlignmentValue DEFAULT_SIZE = o30.Z;

    private Alignments() {
    }
}
