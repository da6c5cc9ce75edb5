package unnamed;

/** Stands in for a generated message's Builder (protobuf-lite GeneratedMessageLite.Builder). */
public class ConfigEntryBuilder extends MessageBuilder {
    public ConfigEntryBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
