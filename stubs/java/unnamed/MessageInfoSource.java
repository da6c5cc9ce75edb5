// Stand-in for protobuf-lite's MessageInfoFactory under readable names: the same thing as kf6
// (c = getMessageInfo, d = isSupported).
package unnamed;

public interface MessageInfoSource extends kf6 {
    SchemaInfo getMessageInfo(Class messageClass);

    boolean isSupported(Class messageClass);

    @Override
    default jq6 c(Class messageClass) {
        return getMessageInfo(messageClass);
    }

    @Override
    default boolean d(Class messageClass) {
        return isSupported(messageClass);
    }
}
