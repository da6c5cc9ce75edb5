package unnamed;

/** Stands in for a generated message's Builder (protobuf-lite GeneratedMessageLite.Builder). */
public class GeneratedListMessageBuilder extends MessageBuilder {
    public GeneratedListMessageBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
