// Stand-in for protobuf-lite's AbstractProtobufList (mutable: whether the list may still change).
package unnamed;

import java.util.ArrayList;

public abstract class BaseProtoList extends ArrayList<Object> implements ProtoList {
    public boolean mutable = true;
}
