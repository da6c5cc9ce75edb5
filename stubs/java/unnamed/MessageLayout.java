package unnamed;

/** Stands in for protobuf-lite's RawMessageInfo (a shaded copy). */
public class MessageLayout extends RawMessageInfo {
    public MessageLayout(ProtoMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
