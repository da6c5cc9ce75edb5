// Stand-in for a helper class that R8 merged under a renamed name: the node key-hash update (see
// h90.t), remember { MutableInteractionSource() }, Kotlin's check() failure and string-template
// helpers.
package unnamed;

public final class IntHashUtils {
    private IntHashUtils() {
    }

    public static void applyCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        h90.t(keyHash, composer, setter, composer2, block);
    }

    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        h90.t(keyHash, composer, setter, composer2, block);
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberInteractionSource(Composer composer) {
        return (T) h90.c(composer);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** text + number. */
    public static String join(String text, int number) {
        return text + number;
    }

    /** A StringBuilder holding the parts in order (a data class's toString start). */
    public static StringBuilder start(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }
}
