// Stand-in for a helper class that R8 merged under a renamed name: node closing, keyed weighted
// groups, gradient backgrounds, list iteration after a modifier write, remembered snackbar state,
// Kotlin's rethrow helpers (the argument is thrown as it is), and data-class hashCode/toString steps.
package unnamed;

import java.util.Iterator;

public final class ComposeEndGroup {
    private ComposeEndGroup() {
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        xt0.y(composer, first, second, third);
    }

    public static void closeNodes(Composer composer, boolean first, boolean second, boolean third) {
        xt0.y(composer, first, second, third);
    }

    public static la3 keyedFillModifier(Composer composer, int key, Object modifier, float fraction) {
        return xt0.g(composer, key, modifier, fraction);
    }

    public static la3 gradientBackground(Object[] colors, Object modifier, Object shape, int defaults) {
        return xt0.i(colors, modifier, shape, defaults);
    }

    public static la3 gradientFill(Object[] colors, Object modifier, Object shape, int defaults) {
        return xt0.i(colors, modifier, shape, defaults);
    }

    public static la3 verticalGradient(Object[] colors, Object modifier, Object shape, int defaults) {
        return xt0.B(colors, modifier, shape, defaults);
    }

    public static la3 shapedGradientBackground(Object[] colors, Object modifier, Object shape, int defaults) {
        return xt0.h(colors, modifier, shape, defaults);
    }

    /** Writes the modifier, opens a replace group keyed key, and iterates items inside it. */
    public static Iterator itemsIterator(Composer composer, Object modifier, Object setter, int key, Iterable items) {
        composer.apply(modifier, setter);
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    public static Iterator setModifierAndStartList(Composer composer, Object modifier, Object setter, int key,
            Iterable items) {
        return itemsIterator(composer, modifier, setter, key, items);
    }

    public static Iterator iterateAfterModifier(Composer composer, Object modifier, Object setter, int key,
            Iterable items) {
        return itemsIterator(composer, modifier, setter, key, items);
    }

    public static void updateCompositeHash(Object value, Composer composer, Object remembered, Object setter) {
        xt0.v(value, composer, remembered, setter);
    }

    /** remember { SnackbarHostState() }. */
    @SuppressWarnings("unchecked")
    public static <T> T createEventSink(Composer composer) {
        // Unlike Compose's remember, which first reads rememberedValue and builds a new
        // SnackbarHostState only when the slot holds Composer.Empty, this stub never reads the
        // slot: each call builds a new SnackbarState and writes it over the remembered value, so
        // the state does not survive recomposition.
        SnackbarState state = new SnackbarState();
        composer.updateRememberedValue(state);
        return (T) state;
    }

    @SuppressWarnings("unchecked")
    public static <T> T createHost(Composer composer) {
        return createEventSink(composer);
    }

    // Kotlin's throw of a stored failure: the Throwable is thrown as it is.
    public static RuntimeException createException(Object failure) {
        throw ComposeEndGroup.<RuntimeException>sneaky((Throwable) failure);
    }

    public static RuntimeException failure(Object failure) {
        return createException(failure);
    }

    public static RuntimeException error(Object failure) {
        return createException(failure);
    }

    public static RuntimeException errorFor(Object failure) {
        return createException(failure);
    }

    public static RuntimeException toThrowable(Object failure) {
        return createException(failure);
    }

    public static RuntimeException newError(Object failure) {
        return createException(failure);
    }

    public static RuntimeException asError(Object failure) {
        return createException(failure);
    }

    public static RuntimeException unsupported(Object failure) {
        return createException(failure);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }

    /** Collection.single() found a second element. */
    public static IllegalArgumentException unexpectedElement(Object iterator) {
        return new IllegalArgumentException("Collection has more than one element.");
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** StringBuilder steps of a data class's toString: label, value, label, value ... */
    public static void appendFields(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
    }

    // data-class hashCode steps: (accumulated + hash(field)) * multiplier
    public static int hashBoolean(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashLong(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    public static int hashString(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashFloat(float value, int accumulated, int multiplier) {
        return (accumulated + Float.hashCode(value)) * multiplier;
    }

    public static int mixHash(Object value, int accumulated, int multiplier) {
        return hashString(value, accumulated, multiplier);
    }

    public static int mixList(Object value, int accumulated, int multiplier) {
        return hashString(value, accumulated, multiplier);
    }
}
