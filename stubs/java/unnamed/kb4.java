// Stands in for okio's BufferedSource under its obfuscated name, handing on to it: C(limit) =
// readUtf8LineStrict (an IOException passes through unchecked, as from Kotlin).
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import okio.BufferedSource;

public class kb4 {
    public final BufferedSource source;

    public kb4(BufferedSource source) {
        this.source = source;
    }

    public String C(long limit) {
        try {
            return source.readUtf8LineStrict(limit);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
