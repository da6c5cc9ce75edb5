package unnamed;

/** Stands in for protobuf-lite's RawMessageInfo (a shaded copy). */
public class MessageInfo extends RawMessageInfo {
    public MessageInfo(ProtoMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
