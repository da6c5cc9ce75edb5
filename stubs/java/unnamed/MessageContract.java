package unnamed;

/** Stands in for protobuf-lite's MessageLiteOrBuilder (a shaded copy). */
public interface MessageContract {
}
