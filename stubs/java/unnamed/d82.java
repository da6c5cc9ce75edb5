// Stands in for okhttp3.Headers under its obfuscated name, handing on to it: b(i) = name(i), g(i) = value(i).
package unnamed;

import okhttp3.Headers;

public final class d82 {
    public final Headers headers;

    public d82(Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String b(int index) {
        return headers.name(index);
    }

    public String g(int index) {
        return headers.value(index);
    }
}
