package unnamed;

/** Stands in for protobuf-lite's Parser (a shaded copy). */
public class MessageParser extends Parser {
    public MessageParser(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
