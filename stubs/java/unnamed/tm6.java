// Stand-in for a shaded protobuf-lite GeneratedMessageLite under its obfuscated name
// (defaultInstanceOf: the registered default instance of a message class).
package unnamed;

public abstract class tm6 extends LiteMessage {
    public static tm6 defaultInstanceOf(Class<?> type) {
        return (tm6) ProtoMessage.defaultInstanceOf(type);
    }
}
