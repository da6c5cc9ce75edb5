package unnamed;

/** Stands in for protobuf-lite's AbstractMessageLite (the root of the generated message classes). */
public abstract class AbstractProtoMessage {
}
