package unnamed;

/**
 * Stands in for protobuf-lite's GeneratedMessageLite.Builder: holds a mutable copy made from the
 * default instance (operation 4) and hands it out on build. The per-message builders of the
 * shaded copies are subclasses.
 */
public class MessageBuilder {
    protected final ProtoMessage defaultInstance;
    protected ProtoMessage instance;

    public MessageBuilder(ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    /** The message being built. */
    public ProtoMessage getInstance() {
        return instance;
    }

    public ProtoMessage build() {
        ProtoMessage built = instance;
        instance = defaultInstance.newMutableInstance();
        return built;
    }
}
