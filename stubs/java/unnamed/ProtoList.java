package unnamed;

import java.util.List;

/** Stands in for protobuf-lite's Internal.ProtobufList: a repeated field's list, immutable once made so. */
public interface ProtoList extends List<Object> {

    ProtoList mutableCopyWithCapacity(int capacity);
}
