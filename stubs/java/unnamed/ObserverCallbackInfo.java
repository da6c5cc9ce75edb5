// Stand-in for androidx.lifecycle's ClassesInfoCache.CallbackInfo under a renamed name: the handler
// methods by event; a handler takes no argument, the owner, or the owner and the event.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public final class ObserverCallbackInfo {
    public final HashMap handlersByEvent;

    public ObserverCallbackInfo(HashMap handlersByEvent) {
        this.handlersByEvent = handlersByEvent;
    }

    /**
     * Unlike the library, which also runs the ON_ANY handlers on every event, this stub calls only
     * the list it is given and picks the arguments by parameter count.
     */
    public static void invokeAll(List handlers, LifecycleOwner source, Lifecycle.Event event, Object target) {
        if (handlers == null) {
            return;
        }
        for (int i = handlers.size() - 1; i >= 0; i--) {
            Method method = (Method) handlers.get(i);
            try {
                switch (method.getParameterCount()) {
                    case 0:
                        method.invoke(target);
                        break;
                    case 1:
                        method.invoke(target, source);
                        break;
                    default:
                        method.invoke(target, source, event);
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
