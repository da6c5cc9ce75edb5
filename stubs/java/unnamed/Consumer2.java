package unnamed;

/**
 * Stands in for firebase-encoders' ObjectEncoder under an invented name: encodes a value into a
 * context. The decompiled encoders name the method accept, handle or fail: each name is a default
 * that hands on to the next, so a class implements any one of them and callers call any.
 */
public interface Consumer2 {
    default void accept(Object value, Object context) {
        handle(value, context);
    }

    default void handle(Object value, Object context) {
        fail(value, context);
    }

    default void fail(Object value, Object context) {
        accept(value, context);
    }
}
