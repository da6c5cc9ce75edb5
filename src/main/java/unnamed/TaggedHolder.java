package unnamed;

/**
 * A small holder tagged with a kind that keeps the camera component it was made for; kind 7 is the
 * camera backend's handle on its component (SwitchingProvider group 0, index 4).
 */
public final class TaggedHolder {
    public final int kind;
    public final GraphConfig graph;

    public TaggedHolder(int kind, GraphConfig graph) {
        this.kind = kind;
        this.graph = graph;
    }
}
