package unnamed;

import java.util.List;

/** Stands in for protobuf-lite's Internal.ProtobufList (a shaded copy). */
public interface MessageList extends List<Object> {

    MessageList mutableCopyWithCapacity(int capacity);
}
