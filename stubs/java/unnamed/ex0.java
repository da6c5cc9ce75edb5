// Stands in for media3's DataSource under its obfuscated name: b opens a data spec (length), read, close,
// l() response headers, p() the uri read from, q adds a transfer listener.
package unnamed;

import android.net.Uri;
import java.util.Map;

public interface ex0 {
    long b(jx0 spec) throws java.io.UnsupportedEncodingException;

    void close();

    Map l();

    Uri p();

    void q(kz0 listener);

    int read(byte[] buffer, int offset, int length);
}
