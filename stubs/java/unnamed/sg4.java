package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.Charset;
import okhttp3.ResponseBody;
import okio.BufferedSource;

/**
 * Stands in for OkHttp's ResponseBody.BomAwareReader under its obfuscated name, handing on to it:
 * reads the source as text in the charset its byte-order mark names, else the given one.
 */
public final class sg4 extends Reader {
    private final Reader reader;

    public sg4(BufferedSource source, Charset charset) {
        this.reader = new ResponseBody.BomAwareReader(source, charset);
    }

    @Override
    public int read(char[] buffer, int offset, int length) throws IOException {
        return reader.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
