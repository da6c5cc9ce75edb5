package unnamed;

/** Stands in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser (a shaded copy). */
public class DefaultParser extends MessageParser {
    public DefaultParser(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
