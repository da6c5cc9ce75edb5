package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for firebase-encoders' FieldDescriptor building under invented names (R8 inlined it into
 * the encoders' static blocks). A descriptor's properties map an annotation type to its value (the
 * protobuf tag, Cardinal); the static blocks build the descriptors of fields 1, 2, 3 ... step by
 * step: bind puts a property into a new descriptor, withIndex gives the property of the field with
 * the next tag, register builds the descriptor (its properties frozen). The other names are the
 * same steps as other callers name them.
 */
public class ReflectionUtil {
    protected ReflectionUtil() {
    }

    public static Map<Class<?>, Object> bind(Class<?> type, Object property) {
        Map<Class<?>, Object> properties = new HashMap<>();
        properties.put(type, property);
        return properties;
    }

    public static Object withIndex(Map<Class<?>, Object> descriptor, int tag) {
        return new Cardinal(tag);
    }

    public static Map<Class<?>, Object> register(Map<Class<?>, Object> descriptor) {
        return Collections.unmodifiableMap(new HashMap<>(descriptor));
    }

    public static Map<Class<?>, Object> entry(Class<?> type, Object property) {
        return bind(type, property);
    }

    public static Map<Class<?>, Object> combine(Class<?> type, Object property) {
        return bind(type, property);
    }

    public static Map<Class<?>, Object> wrap(Class<?> type, Object property) {
        return bind(type, property);
    }

    public static Map<Class<?>, Object> typeOf(Class<?> type, Object property) {
        return bind(type, property);
    }

    public static Map<Class<?>, Object> chain(Class<?> type, Object property) {
        return bind(type, property);
    }

    public static Map<Class<?>, Object> annotate(Class<?> type, Object property) {
        return bind(type, property);
    }

    public static Object withPriority(Map<Class<?>, Object> descriptor, int tag) {
        return withIndex(descriptor, tag);
    }

    public static Object index(Map<Class<?>, Object> descriptor, int tag) {
        return withIndex(descriptor, tag);
    }

    public static Object withLevel(Map<Class<?>, Object> descriptor, int tag) {
        return withIndex(descriptor, tag);
    }

    public static Object nested(Map<Class<?>, Object> descriptor, int tag) {
        return withIndex(descriptor, tag);
    }

    public static Object step(Map<Class<?>, Object> descriptor, int tag) {
        return withIndex(descriptor, tag);
    }

    public static Map<Class<?>, Object> finish(Map<Class<?>, Object> descriptor) {
        return register(descriptor);
    }

    public static Map<Class<?>, Object> check(Map<Class<?>, Object> descriptor) {
        return register(descriptor);
    }
}
