// Stands in for okhttp3.Headers.Builder under its obfuscated name, handing on to it: d(name, value) adds a
// header without checking the value's characters (addLenient), e() builds.
package unnamed;

import okhttp3.Headers;

public final class b82 {
    private final Headers.Builder builder = new Headers.Builder();

    public b82(int unused) {
    }

    public b82 d(String name, String value) {
        builder.addUnsafeNonAscii(name, value);
        return this;
    }

    public d82 e() {
        return new d82(builder.build());
    }
}
