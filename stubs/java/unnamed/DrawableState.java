// Stand-in for a loaded drawable's state under a renamed name (the painter made from it, or null).
package unnamed;

public final class DrawableState {
    public final Object painter;

    public DrawableState(Object painter) {
        this.painter = painter;
    }
}
