package unnamed;

import java.util.ArrayList;

/** Stands in for protobuf-lite's ProtobufArrayList.emptyList() in a shaded copy. */
public final class ProtobufLists {
    public static final MessageList EMPTY;

    static {
        MutableListBase empty = new MutableListBase(new ArrayList<>(0));
        empty.isMutable = false;
        EMPTY = empty;
    }

    private ProtobufLists() {
    }
}
