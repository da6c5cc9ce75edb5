package unnamed;

/** Stands in for protobuf-lite's GeneratedMessageLite (a shaded copy whose dispatch takes its own type). */
public abstract class LiteMessageBase extends LiteMessage {

    @Override
    public Object dynamicMethod(int method, LiteMessage argument) {
        return dynamicMethod(method, (LiteMessageBase) argument);
    }

    public Object dynamicMethod(int method, LiteMessageBase argument) {
        throw new UnsupportedOperationException("operation " + method);
    }
}
