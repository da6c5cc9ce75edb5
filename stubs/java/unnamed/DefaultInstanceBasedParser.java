package unnamed;

/** Stands in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser (a shaded copy). */
public class DefaultInstanceBasedParser extends MessageParser {
    public DefaultInstanceBasedParser(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
