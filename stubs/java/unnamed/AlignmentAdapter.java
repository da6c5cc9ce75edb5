// Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy(space,
// alignment) under a renamed name: it keeps the alignment that places the spaced children (no measuring here).
package unnamed;

public final class AlignmentAdapter {
    public final int kind;
    public final Object alignment;

    public AlignmentAdapter(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }
}
