package unnamed;

/**
 * An onSizeChanged callback (kind 12: a filter section's measured height): keeps the height of the
 * reported size (IntSize packs width in the high and height in the low 32 bits) in its state.
 */
public final class MeasuredSizeCallback implements rz1 {
    public final lf3 size;
    public final int kind;

    public MeasuredSizeCallback(lf3 size, int kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object packed) {
        size.setValue((int) (((Long) packed) & 0xffffffffL));
        return Unit.INSTANCE;
    }
}
