package unnamed;

/** Stands in for protobuf-lite's GeneratedMessageLite (a shaded copy). */
public abstract class MessageBase extends LiteMessage {
}
