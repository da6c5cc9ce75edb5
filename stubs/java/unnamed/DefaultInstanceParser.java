package unnamed;

/** Stands in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser (a shaded copy). */
public class DefaultInstanceParser extends MessageParser {
    public DefaultInstanceParser(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
