package unnamed;

/** Stands in for a generated message's Builder (protobuf-lite GeneratedMessageLite.Builder). */
public class ValueMessageBuilder extends MessageBuilder {
    public ValueMessageBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
