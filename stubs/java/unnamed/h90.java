// Stand-in for a helper class that R8 merged under an obfuscated name: the node key-hash update
// (t), remember { MutableInteractionSource() } (c), and Kotlin's string-template helpers.
package unnamed;

public final class h90 {
    private h90() {
    }

    /** Sets the composite key hash of the current node, then runs the key-hash block. */
    public static void t(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        composer.apply(keyHash, setter);
        composer.apply(null, block);
    }

    /** A new MutableInteractionSource, remembered by the caller. */
    public static InteractionSourceValue c(Composer composer) {
        InteractionSourceValue source = new InteractionSourceValue();
        composer.updateRememberedValue(source);
        return source;
    }

    public static String l(String prefix, Object value) {
        return prefix + value;
    }

    public static String m(String prefix, Object value) {
        return prefix + value;
    }

    public static String k(String prefix, int value) {
        return prefix + value;
    }

    /** StringBuilder(sb).append(value).append(suffix), for a long value. */
    public static String j(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** StringBuilder(sb).append(value).append(suffix). */
    public static String j(int value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** prefix + first + separator + second. */
    public static String h(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
}
