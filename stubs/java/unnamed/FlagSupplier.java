// Readable name of the measurement flag holder ia6 (INSTANCE is ia6.Y; its supplier.value is the ja6).
package unnamed;

public final class FlagSupplier {
    public static final ia6 INSTANCE = ia6.Y;

    private FlagSupplier() {
    }
}
