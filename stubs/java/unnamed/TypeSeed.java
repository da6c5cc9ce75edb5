package unnamed;

/** The protobuf tag value of Cardinal under another name. */
public final class TypeSeed extends Cardinal {
    public TypeSeed(int tag) {
        super(tag);
    }
}
