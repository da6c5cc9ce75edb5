package unnamed;

/** Stands in for protobuf-lite's RawMessageInfo (a shaded copy). */
public class MessageSchemaInfo extends RawMessageInfo {
    public MessageSchemaInfo(ProtoMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
