package unnamed;

/** The protobuf tag value of Cardinal under another name. */
public final class TagValue extends Cardinal {
    public TagValue(int tag) {
        super(tag);
    }
}
