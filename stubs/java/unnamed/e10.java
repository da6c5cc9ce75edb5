// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class e10 {
    public final qc4 bounds;
    public final td4 bitmapRef;
    public final long bitmapSize;
    public final p00 colorFilter;

    public e10(qc4 bounds, td4 bitmapRef, long bitmapSize, p00 colorFilter) {
        this.bounds = bounds;
        this.bitmapRef = bitmapRef;
        this.bitmapSize = bitmapSize;
        this.colorFilter = colorFilter;
    }
}
