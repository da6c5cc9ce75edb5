// Stand-in for kotlin.coroutines.CoroutineContext.Element's default methods under an invented name
// (ContextElement's): get, minusKey and plus of one element, with the empty and combined contexts.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallContexts {
    public static final CallContext EMPTY = new Combined(new ArrayList<>());

    private CallContexts() {
    }

    /** Element.get: the element when the key is its own, else null. */
    public static CallContextElement getElement(CallContextElement element, CallContextKey key) {
        return element.getKey() == key ? element : null;
    }

    /** Element.minusKey: empty when the key is its own, else the element. */
    public static CallContext removeKey(CallContextElement element, CallContextKey key) {
        return element.getKey() == key ? EMPTY : element;
    }

    /** CoroutineContext.plus: the other context's elements replace those of the same key. */
    public static CallContext combine(CallContext context, CallContext other) {
        List<CallContextElement> all = new ArrayList<>();
        collect(context, all);
        List<CallContextElement> added = new ArrayList<>();
        collect(other, added);
        for (CallContextElement e : added) {
            all.removeIf(x -> x.getKey() == e.getKey());
            all.add(e);
        }
        return all.size() == 1 ? all.get(0) : all.isEmpty() ? EMPTY : new Combined(all);
    }

    private static void collect(CallContext context, List<CallContextElement> into) {
        if (context instanceof Combined) {
            into.addAll(((Combined) context).elements);
        } else {
            into.add((CallContextElement) context);
        }
    }

    /** The empty context (no elements) and a context of several elements. */
    static final class Combined implements CallContext {
        final List<CallContextElement> elements;

        Combined(List<CallContextElement> elements) {
            this.elements = elements;
        }

        @Override
        public Object fold(Function2 operation, Object initial) {
            Object acc = initial;
            for (CallContextElement e : elements) {
                acc = operation.invoke(acc, e);
            }
            return acc;
        }

        @Override
        public CallContext minusKey(CallContextKey key) {
            List<CallContextElement> rest = new ArrayList<>(elements);
            rest.removeIf(x -> x.getKey() == key);
            return rest.size() == 1 ? rest.get(0) : rest.isEmpty() ? EMPTY : new Combined(rest);
        }

        @Override
        public CallContext plus(CallContext context) {
            return combine(this, context);
        }

        @Override
        public CallContextElement minusKeyOf(CallContextKey key) {
            for (CallContextElement e : elements) {
                if (e.getKey() == key) {
                    return e;
                }
            }
            return null;
        }
    }
}
