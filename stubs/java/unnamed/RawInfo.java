package unnamed;

/** Stands in for protobuf-lite's RawMessageInfo (a shaded copy). */
public class RawInfo extends RawMessageInfo {
    public RawInfo(ProtoMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
