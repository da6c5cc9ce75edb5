// Stands in for okio's BufferedSink under its obfuscated name, handing on to it: B0 = writeDecimalLong,
// U = writeUtf8 (an IOException passes through unchecked, as from Kotlin).
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import okio.BufferedSink;

public class jb4 {
    public final BufferedSink sink;

    public jb4(BufferedSink sink) {
        this.sink = sink;
    }

    public jb4 writeByte(int value) {
        try {
            sink.writeByte(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public jb4 B0(long value) {
        try {
            sink.writeDecimalLong(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public jb4 U(String text) {
        try {
            sink.writeUtf8(text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }
}
