// Stand-in for androidx.lifecycle's ClassesInfoCache under a renamed name: per observer class, its
// @OnLifecycleEvent methods by event (declared methods of the class itself).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ObserverInfoCache {
    public static final ObserverInfoCache INSTANCE = new ObserverInfoCache();
    public final HashMap<Class<?>, ObserverCallbackInfo> infoByClass = new HashMap<>();

    /**
     * Unlike the library, this stub skips inherited handlers and never checks handler parameters,
     * which the library rejects when they are invalid.
     */
    public ObserverCallbackInfo createInfo(Class<?> cls, Method[] declaredMethods) {
        HashMap<Lifecycle.Event, List<Method>> handlers = new HashMap<>();
        for (Method method : declaredMethods != null ? declaredMethods : cls.getDeclaredMethods()) {
            OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
            if (annotation != null) {
                method.setAccessible(true);
                handlers.computeIfAbsent(annotation.value(), event -> new ArrayList<>()).add(method);
            }
        }
        ObserverCallbackInfo info = new ObserverCallbackInfo(handlers);
        infoByClass.put(cls, info);
        return info;
    }
}
