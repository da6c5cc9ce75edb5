// Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty (the "nothing
// remembered yet" marker that rememberedValue returns) under its obfuscated name. Its one marker
// object is hp0.a; it also carries the marker's other names (EmptyMarker, EmptySentinel, Sentinel,
// SentinelKey, SentinelValue).
package unnamed;

public class ga3 extends SentinelKey implements EmptyValue, EmptyMarker, EmptySentinel, Sentinel, SentinelValue {
    public ga3(int id) {
        super(id);
    }

    @Override
    public String toString() {
        return id < 0 ? "Empty" : "ga3(" + id + ")";
    }
}
