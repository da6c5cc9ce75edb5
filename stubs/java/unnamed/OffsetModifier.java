// Stand-in for Compose's BoxChildData modifier (alignment, matchParentSize).
package unnamed;

/**
 * matches and process treat it as one element, giving predicate(this) and operation(initial,
 * this).
 */
public final class OffsetModifier implements Combinable {
    public final a00 alignment;
    public final boolean matchParentSize;

    public OffsetModifier(a00 alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public boolean matches(ActionFunction predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public Object process(f02 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
