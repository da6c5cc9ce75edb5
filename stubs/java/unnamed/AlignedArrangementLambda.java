// Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy(space,
// alignment) under a renamed (R8-merged, kind 3) name: (free space, layout direction) -> the offset that
// alignment gives (bias -1 start .. 1 end, mirrored right to left). The renderer stand-in keeps it.
package unnamed;

public final class AlignedArrangementLambda implements Function2 {
    public final int kind;
    public final Object alignment;

    public AlignedArrangementLambda(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        float bias = alignment instanceof AlignmentValue ? ((AlignmentValue) alignment).horizontalBias : -1.0F;
        if (layoutDirection == cp2.Rtl) {
            bias = -bias;
        }
        return Math.round(((Number) size).intValue() * (1.0F + bias) / 2.0F);
    }
}
