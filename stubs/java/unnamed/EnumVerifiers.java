package unnamed;

/** Stands in for a generated enum's Internal.EnumVerifier (is a number a known constant?). */
public final class EnumVerifiers {
    /** UserSettings' mode: numbers 0 to 2. */
    public static final EnumVerifier SETTINGS_MODE = new EnumVerifier(0, 2);

    private EnumVerifiers() {
    }

    /** Accepts the numbers from first to last. */
    public static final class EnumVerifier {
        private final int first;
        private final int last;

        public EnumVerifier(int first, int last) {
            this.first = first;
            this.last = last;
        }

        public boolean isInRange(int number) {
            return number >= first && number <= last;
        }
    }
}
