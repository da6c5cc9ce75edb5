package unnamed;

/** Stands in for a generated message's Builder (protobuf-lite GeneratedMessageLite.Builder). */
public class Builder extends MessageBuilder {
    public Builder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
