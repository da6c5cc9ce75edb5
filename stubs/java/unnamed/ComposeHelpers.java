// Stand-in for androidx.compose.runtime.Updater's inlined set-composite-key-hash step under a renamed
// holder: the node gets the hash, then the check runs (bu6.h then bu6.g).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer same, Object check) {
        NodeUpdater.set(setter, composer, hash);
        NodeUpdater.check(same, check);
    }

    /** remember { MutableInteractionSource() }. */
    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer same, Object check) {
        updateKeyHash(hash, composer, setter, same, check);
    }

    /** A string template of a text and a number ("prefix" + n). */
    public static String withNumber(String prefix, int number) {
        return prefix + number;
    }

    /** remember { FocusRequester() }: a focus handle kept at this call site. */
    public static FocusHandle rememberFocusHandle(Composer composer) {
        FocusHandle handle = new FocusHandle();
        composer.updateRememberedValue(handle);
        return handle;
    }

    public static InteractionSourceValue rememberPressSource(Composer composer) {
        return rememberInteractions(composer);
    }

    public static InteractionSourceValue rememberInteraction(Composer composer) {
        return rememberInteractions(composer);
    }

    public static InteractionSourceValue newInteractionSource(Composer composer) {
        return rememberInteractions(composer);
    }

    public static InteractionSourceValue rememberInteractions(Composer composer) {
        InteractionSourceValue source = new InteractionSourceValue();
        composer.updateRememberedValue(source);
        return source;
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer same, Object check) {
        setCompositeKeyHash(hash, composer, setter, same, check);
    }

    public static InteractionSourceValue rememberInteractionSource(Composer composer) {
        return rememberInteractions(composer);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, Object setter, Composer same, Object check) {
        setCompositeKeyHash(hash, composer, setter, same, check);
    }

    public static InteractionSourceValue rememberNewInteractionSource(Composer composer) {
        return rememberInteraction(composer);
    }

    public static void setKeyHashAndInit(int hash, Composer composer, Object setter, Composer same, Object init) {
        Helpers.setKeyHashAndInit(hash, composer, setter, same, init);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** startReplaceGroup(key), then the column's weight(1f) on fillMaxWidth(fraction) (HistoryScreensKt's merged helper). */
    public static la3 startGroupFillWidth(Composer composer, int key, Object modifier, float fraction) {
        composer.startReplaceGroup(key);
        return ColumnContent.weighted(SizeModifiers.fillMaxWidth(modifier, fraction));
    }

    /** Closes as many groups as flags are given, in order. */
    public static void endNodes(Composer composer, boolean... isNode) {
        for (boolean node : isNode) {
            composer.end(node);
        }
    }
}
