package unnamed;

import java.util.Map;

/**
 * Stands in for the same FieldDescriptor building as ReflectionUtil under its obfuscated name: g and
 * h put a property into a descriptor, i and k give the next tag's property, l builds it.
 */
public final class a86 extends ReflectionUtil {
    private a86() {
    }

    public static Map<Class<?>, Object> g(Class<?> type, Object property) {
        return bind(type, property);
    }

    public static Map<Class<?>, Object> h(Class<?> type, Object property) {
        return bind(type, property);
    }

    public static Object i(Map<Class<?>, Object> descriptor, int tag) {
        return withIndex(descriptor, tag);
    }

    public static Object k(Map<Class<?>, Object> descriptor, int tag) {
        return withIndex(descriptor, tag);
    }

    public static Map<Class<?>, Object> l(Map<Class<?>, Object> descriptor) {
        return register(descriptor);
    }
}
