package unnamed;

/** Stands in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser (a shaded copy). */
public class DefaultMessageParser extends MessageParser {
    public DefaultMessageParser(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
