package unnamed;

/** The protobuf tag value of Cardinal under another name. */
public final class l66 extends Cardinal {
    public l66(int tag) {
        super(tag);
    }
}
