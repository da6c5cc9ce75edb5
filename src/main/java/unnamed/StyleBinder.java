package unnamed;

/**
 * The player video's graphics layer (missing from the first commit; kind 0 PLAYER's, kind 1 SIMPLE_PLAYER's):
 * scaled by the pinch zoom on both axes about the pinch point, held as fractions of the size (0.5 is the
 * centre).
 */
public final class StyleBinder implements ActionFunction {
    public final ju3 zoomScale;
    public final ju3 pivotX;
    public final ju3 pivotY;
    public final int kind;

    public StyleBinder(ju3 zoomScale, ju3 pivotX, ju3 pivotY, int kind) {
        this.zoomScale = zoomScale;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LayerScope layer = (LayerScope) scope;
        float zoom = zoomScale.getFloatValue();
        layer.scaleX = zoom;
        layer.scaleY = zoom;
        layer.pivotFractionX = pivotX.getFloatValue();
        layer.pivotFractionY = pivotY.getFloatValue();
        return Unit.INSTANCE;
    }
}
