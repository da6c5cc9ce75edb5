package unnamed;

/**
 * Stand-in for a helper class R8 merged from several libraries' outlined helpers under the name
 * Helpers; only the members the built files call: mixHash, one `(acc + value) * multiplier` step of
 * a data class's hashCode.
 */
public final class Helpers {
    private Helpers() {
    }

    /** Updater's composite-key-hash update (see ComposeHelpers.updateKeyHash). */
    public static void setKeyHashAndInit(int hash, Composer composer, Object setter, Composer same, Object check) {
        ComposeHelpers.updateKeyHash(hash, composer, setter, same, check);
    }

    public static int mixHash(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
