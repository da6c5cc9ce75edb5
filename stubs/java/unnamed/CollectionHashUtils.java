// Stand-in for a helper class R8 merged from several libraries' outlined helpers under the name
// CollectionHashUtils; only the members the built files call are here: hashList, one
// `(acc + list.hashCode()) * multiplier` step of a data class's hashCode (see HashUtils).
package unnamed;

import java.util.List;

public final class CollectionHashUtils {
    private CollectionHashUtils() {
    }

    public static int hashList(List<?> list, int acc, int multiplier) {
        return (acc + list.hashCode()) * multiplier;
    }

    /** One `(acc + value.hashCode()) * multiplier` step for a Long field (TimerAccents' colors). */
    public static int combine(int acc, int multiplier, long value) {
        return StateHelper.hashLong(acc, multiplier, value);
    }

    /** Kotlin's throw of a stored failure (as ComposeEndGroup.unsupported): the Throwable is thrown as it is. */
    /** Modifier.background(Brush.linearGradient(colors), shape) (see ComposeUtils.cardBackground). */
    public static la3 linearGradient(Object[] colors, Object modifier, Object shape, int defaults) {
        return (la3) ComposeUtils.cardBackground(colors, modifier, shape, defaults);
    }

    /** Modifier.background(Brush.horizontalGradient(colors), shape) (see ComposeUtils.cardBackground). */
    public static la3 horizontalGradient(Object[] colors, Object modifier, Object shape, int defaults) {
        return (la3) ComposeUtils.cardBackground(colors, modifier, shape, defaults);
    }

    /** R8's outlined cast failure of a loop over elements of a type never made: the element is taken, a ClassCastException returned. */
    public static RuntimeException createException(java.util.Iterator<?> iterator) {
        iterator.next();
        return new ClassCastException();
    }

    public static RuntimeException unsupported(Object failure) {
        return ComposeEndGroup.createException(failure);
    }
}
