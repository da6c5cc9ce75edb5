package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for protobuf-lite's GeneratedMessageLite under the name the text printer uses: each
 * generated class answers the numbered operations (1 memoized isInitialized, 3 message info,
 * 4 new mutable instance, 5 new builder, 6 default instance, 7 parser) in its own dispatch method;
 * runOperation is the one entry, handing on down the chain of dispatch names (s, dynamicMethod).
 * The shaded copies of the runtime are subclasses: LiteMessage, MessageBase, LiteMessageBase,
 * GeneratedMessageBase, GeneratedMessageLite.
 */
public abstract class ProtoMessage extends AbstractProtoMessage {
    private static final Map<Class<?>, ProtoMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** Fields read from the wire that this message does not know, or null. */
    public UnknownFieldData unknownFields;

    public static void registerDefaultInstance(Class<?> type, ProtoMessage defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public static ProtoMessage defaultInstanceOf(Class<?> type) {
        return DEFAULT_INSTANCES.get(type);
    }

    /** Calls a generated accessor (protobuf's GeneratedMessageLite.invokeOrDie). */
    public static Object invokeMethod(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }

    public Object runOperation(int method) {
        return s(method);
    }

    public Object s(int method) {
        return dynamicMethod(method);
    }

    public Object dynamicMethod(int method) {
        throw new UnsupportedOperationException("operation " + method);
    }

    /** A builder over a fresh copy of this message's default instance (operation 5). */
    public Object createBuilder() {
        return runOperation(5);
    }

    /** A fresh, empty instance of this message's class (operation 4). */
    public ProtoMessage newMutableInstance() {
        return (ProtoMessage) runOperation(4);
    }

    public ProtoMessage getDefaultInstanceForType() {
        return (ProtoMessage) runOperation(6);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("# ").append(super.toString());
        TextPrinter.appendMessage(this, sb, 0);
        return sb.toString();
    }
}
