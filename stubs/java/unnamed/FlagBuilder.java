// Readable name of the measurement flag factory h96 (DEFAULT is h96.a; createLong is its u).
package unnamed;

public final class FlagBuilder {
    public static final h96 DEFAULT = h96.a;

    private FlagBuilder() {
    }
}
