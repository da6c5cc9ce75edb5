package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;
import okio.BufferedSource;

/** Stands in for okio's BufferedSource under its obfuscated name, extending it: Y is readString. */
public interface k30 extends BufferedSource {
    default String Y(Charset charset) throws IOException {
        return readString(charset);
    }
}
