package unnamed;

/** Stands in for protobuf-lite's GeneratedMessageLite (a shaded copy whose dispatch method is s). */
public abstract class GeneratedMessageLite extends LiteMessage {
}
