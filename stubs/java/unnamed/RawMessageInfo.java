package unnamed;

/**
 * Stands in for protobuf-lite's RawMessageInfo: a message's default instance with its encoded
 * field layout and the objects the layout names. The shaded copies' names are subclasses.
 */
public class RawMessageInfo {
    public final ProtoMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(ProtoMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
