package unnamed;

/**
 * Stands in for protobuf-lite's Parser (GeneratedMessageLite.DefaultInstanceBasedParser): a
 * message class's shared parser, made from its default instance. The shaded copies' parser names
 * are subclasses.
 */
public class Parser {
    public final ProtoMessage defaultInstance;

    public Parser(ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
