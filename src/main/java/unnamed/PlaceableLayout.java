package unnamed;

/**
 * A measure result's placement block (PainterNode's is kind 2): places the placeable at the origin.
 */
public final class PlaceableLayout implements ActionFunction {
    public final Placeable placeable;
    public final int kind;

    public PlaceableLayout(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.placeAt(0L, 0f, null);
        return kotlin.Unit.INSTANCE;
    }
}
