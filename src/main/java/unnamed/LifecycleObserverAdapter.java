/*
 * Lifecycle observer whose behaviour depends on which constructor built it. Kind 0 maps events to
 * FullObserver callbacks, then forwards them to an optional next observer. Kind 1 waits for
 * ON_START, unregisters itself and calls handleStart once. Kind 2 enables its observer on start,
 * disables it on stop, and disposes it and unregisters on destroy. Kind 3 runs the handlers cached
 * for the listener's class, first for the event itself and then for ON_ANY.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.HashMap;
import java.util.List;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Object target;
    /**
     * Per kind, this holds the next observer, the start handler, the backend to unregister from,
     * or the cached callback info.
     */
    public final Object state;

    public LifecycleObserverAdapter(FullObserver observer, LifecycleEventObserver next) {
        kind = 0;
        // The getClass call makes a null observer throw NullPointerException here.
        observer.getClass();
        this.target = observer;
        this.state = next;
    }

    public LifecycleObserverAdapter(AbstractBackend root, StartListener handler) {
        kind = 1;
        this.target = root;
        this.state = handler;
    }

    /**
     * treeHandler is accepted but not stored.
     */
    public LifecycleObserverAdapter(ForwardingObserver target, ObserverOwner treeHandler, AbstractBackend backend) {
        kind = 2;
        this.target = target;
        this.state = backend;
    }

    public LifecycleObserverAdapter(LifecycleListener obj) {
        kind = 3;
        this.target = obj;
        ObserverInfoCache cache = ObserverInfoCache.INSTANCE;
        Class<?> cls = obj.getClass();
        // Info is looked up per class, and createInfo builds it on a miss.
        ObserverCallbackInfo info = (ObserverCallbackInfo) cache.infoByClass.get(cls);
        this.state = info == null ? cache.createInfo(cls, null) : info;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int i = this.kind;
        Object obj = this.target;
        Object param = this.state;

        // Constructors only set kinds 0 to 3, and kinds 0 to 2 return inside their branches, so
        // only kind 3 reaches the handler dispatch below.
        if (i != 3) {
            if (i == 0) {
                FullObserver fullObserver = (FullObserver) obj;
                switch (event) {
                    case ON_STOP:
                        fullObserver.onStop(source);
                        break;
                    case ON_ANY:
                        // ON_ANY throws and is never forwarded to the next observer.
                        CoroutineErrors.illegalState("ON_ANY must not been send by anybody");
                        return;
                    case ON_DESTROY:
                        fullObserver.onDestroy(source);
                        break;
                    case ON_PAUSE:
                        // ON_PAUSE and ON_CREATE call nothing on FullObserver but are still
                        // forwarded to the next observer.
                        fullObserver.getClass();
                        break;
                    case ON_CREATE:
                        fullObserver.getClass();
                        break;
                    case ON_RESUME:
                        fullObserver.onResume(source);
                        break;
                    case ON_START:
                        fullObserver.onStart(source);
                        break;
                    default:
                        CoroutineErrors.noWhenBranch();
                        return;
                }
                LifecycleEventObserver lifecycleEventObserver = (LifecycleEventObserver) param;
                if (lifecycleEventObserver != null) {
                    lifecycleEventObserver.onStateChanged(source, event);
                    return;
                }
                return;
            }
            if (i == 1) {
                // Unregistering before calling the handler means a later ON_START does not reach
                // this observer again.
                if (event == Lifecycle.Event.ON_START) {
                    ((AbstractBackend) obj).removeChild(this);
                    ((StartListener) param).handleStart();
                    return;
                }
                return;
            }
            if (i == 2) {
                ForwardingObserver forwardingObserver = (ForwardingObserver) obj;
                switch (event) {
                    case ON_ANY:
                    case ON_CREATE:
                    case ON_RESUME:
                    case ON_PAUSE:
                    default:
                        return;
                    case ON_START:
                        forwardingObserver.setEnabled(true);
                        return;
                    case ON_STOP:
                        forwardingObserver.setEnabled(false);
                        return;
                    case ON_DESTROY:
                        forwardingObserver.dispose();
                        ((AbstractBackend) param).removeChild(this);
                        return;
                }
            }
        }

        ObserverCallbackInfo info = (ObserverCallbackInfo) param;
        HashMap hashMap = info.handlersByEvent;
        // Handlers for the exact event run before those registered for ON_ANY. A null list for
        // either key is passed through as is.
        ObserverCallbackInfo.invokeAll((List) hashMap.get(event), source, event, obj);
        List list = (List) hashMap.get(Lifecycle.Event.ON_ANY);
        ObserverCallbackInfo.invokeAll(list, source, event, obj);
    }
}
