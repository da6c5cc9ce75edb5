package unnamed;

/** Stands in for protobuf-lite's GeneratedMessageLite (a shaded copy whose dispatch takes a second argument). */
public abstract class LiteMessage extends ProtoMessage {

    public static void registerDefault(Class<?> type, LiteMessage defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    @Override
    public Object dynamicMethod(int method) {
        return dynamicMethod(method, (LiteMessage) null);
    }

    public Object dynamicMethod(int method, LiteMessage argument) {
        throw new UnsupportedOperationException("operation " + method);
    }
}
