package unnamed;

/** Stands in for protobuf-lite's Internal.IntList (a repeated int32/enum field; ints are boxed here). */
public interface IntList extends ProtoList {
}
