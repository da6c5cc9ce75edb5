/*
 * Calculates a position from the stored offset and duration with the node state's calculator in
 * left-to-right direction, passes it with the scope to sx3.j, and returns the unit value.
 */
package unnamed;

public final class LayoutDrawCallback extends uo2 implements rz1 {
    public final vh state;
    public final tx3 offset;
    public final long duration;

    public LayoutDrawCallback(vh nodeState, tx3 offset, long duration) {
        super(1);
        this.state = nodeState;
        this.offset = offset;
        this.duration = duration;
    }

    @Override
    public final Object b(Object obj) {
        sx3 placeableScope = (sx3) obj;
        j6 layoutOffsetCalculator = this.state.y0.b;
        tx3 target = this.offset;
        // Example: X=3 and Y=-1 pack to 0x00000003FFFFFFFF; the mask stops a negative Y from
        // filling the high half.
        int high = target.X;
        // pack both ints into one long: X in the high half, Y in the low half
        long offsets = target.Y & 0xffffffffL | (long) high << 32;
        long duration = this.duration;
        sx3.j(placeableScope, this.offset, layoutOffsetCalculator.a(offsets, duration, cp2.Ltr));
        return xm5.a;
    }
}
