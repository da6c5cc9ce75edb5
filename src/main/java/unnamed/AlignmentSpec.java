package unnamed;

/**
 * The alignment of a spaced arrangement (kind 3: a row's children placed by a horizontal
 * alignment). The renderer stand-in does not measure, so it places them at the start, as w43 does.
 */
public final class AlignmentSpec extends w43 {
    public final HorizontalAlignment alignment;

    public AlignmentSpec(int kind, HorizontalAlignment alignment) {
        super(kind);
        this.alignment = alignment;
    }
}
