package unnamed;

import java.util.Map;

/** The FieldDescriptor building of ReflectionUtil under another invented name: target is bind. */
public final class TargetRegistry extends ReflectionUtil {
    private TargetRegistry() {
    }

    public static Map<Class<?>, Object> target(Class<?> type, Object property) {
        return bind(type, property);
    }
}
