// Readable name of the measurement flag-group supplier g96 (INSTANCE is g96.Y).
package unnamed;

public final class UploadFlagSupplier {
    public static final g96 INSTANCE = g96.Y;

    private UploadFlagSupplier() {
    }
}
