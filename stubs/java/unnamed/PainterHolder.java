// Stand-in for a border/background modifier node under a renamed name: the outline (a Shape) it draws,
// read at draw time.
package unnamed;

public final class PainterHolder {
    public OutlineShape outline;

    public PainterHolder(OutlineShape outline) {
        this.outline = outline;
    }
}
