// Stand-in for a helper class that R8 merged under a renamed name: the node key-hash update (see
// h90.t), remember { MutableInteractionSource() }, and Kotlin string-template and hashCode helpers.
package unnamed;

/**
 * Forwards every key-hash method to h90.t and two interaction-source methods to h90.c, and adds
 * string and hash helpers. createEventBuffer, also reached through createInteractionSource and c,
 * builds a new EventBuffer and stores it on each call. Compose's remember { } differs: it reads
 * the remembered value first and builds one only when the slot is empty.
 */
public final class ComposeUpdater {
    public static void updateKeyHash(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        h90.t(keyHash, composer, setter, composer2, block);
    }

    public static void setIfChanged(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        h90.t(keyHash, composer, setter, composer2, block);
    }

    public static void updateSet(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        h90.t(keyHash, composer, setter, composer2, block);
    }

    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        h90.t(keyHash, composer, setter, composer2, block);
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        h90.t(keyHash, composer, setter, composer2, block);
    }

    public static void t(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        h90.t(keyHash, composer, setter, composer2, block);
    }

    public static void setKeyHashAndInit(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        h90.t(keyHash, composer, setter, composer2, block);
    }

    public static void applyKeyHash(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        h90.t(keyHash, composer, setter, composer2, block);
    }

    public static void updateCompositeHash(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        h90.t(keyHash, composer, setter, composer2, block);
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        h90.t(keyHash, composer, setter, composer2, block);
    }

    public static void setInt(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        h90.t(keyHash, composer, setter, composer2, block);
    }

    /** remember { MutableInteractionSource() } (an InteractionSourceValue). */
    @SuppressWarnings("unchecked")
    public static <T> T newInteractionSource(Composer composer) {
        return (T) h90.c(composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T createInteractions(Composer composer) {
        return (T) h90.c(composer);
    }

    /** remember { MutableInteractionSource() } where callers take the app's EventBuffer. */
    public static EventBuffer createEventBuffer(Composer composer) {
        EventBuffer buffer = new EventBuffer();
        composer.updateRememberedValue(buffer);
        return buffer;
    }

    public static EventBuffer createInteractionSource(Composer composer) {
        return createEventBuffer(composer);
    }

    public static EventBuffer c(Composer composer) {
        return createEventBuffer(composer);
    }

    public static String join(String first, Object second) {
        return first + second;
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatInt(String first, int second) {
        return first + second;
    }

    public static String withNumber(String first, int second) {
        return first + second;
    }

    public static String joinNumbers(int first, int second, String firstPrefix, String secondPrefix) {
        return firstPrefix + first + secondPrefix + second;
    }

    public static String format(int first, int second, String prefix, String suffix) {
        return prefix + first + suffix;
    }

    public static String appendAndClose(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static void appendBooleans(StringBuilder sb, boolean first, String label, boolean second, String nextLabel) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(nextLabel);
    }

    /** (result + value) * multiplier (a data class's hashCode step). */
    public static int hashInt(int value, int result, int multiplier) {
        return (result + value) * multiplier;
    }

    public static int mixInt(int value, int result, int multiplier) {
        return (result + value) * multiplier;
    }

    private ComposeUpdater() {
    }
}
