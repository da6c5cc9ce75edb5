package unnamed;

/** The protobuf tag value of Cardinal under another name. */
public final class IndexedFactory extends Cardinal {
    public IndexedFactory(int tag) {
        super(tag);
    }
}
