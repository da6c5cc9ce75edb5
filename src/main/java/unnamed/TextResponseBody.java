/*
 * Abstract body whose subclasses supply the length, the media type and a k30 source. readString
 * and charStream decode that source with the charset named in the media type's charset parameter,
 * or with ag0.a when there is none. readString reads everything and closes the source, while
 * charStream builds one reader and returns that same reader on later calls.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.Charset;

public abstract class TextResponseBody implements Closeable {
    public sg4 reader;

    public final String readString() throws IOException {
        k30 source = source();
        String respBody;
        try {
            // On failure, mo7.b receives the source and the throwable as the finally block runs,
            // and the throwable propagates; on success, close() runs after the read.
            respBody = source.Y(ur5.r(source, charset()));
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                mo7.b(source, th);
            }
        }
        source.close();
        return respBody;
    }

    @Override
    public void close() {
        ur5.d(source());
    }

    public final Reader charStream() {
        sg4 bomAwareReader = this.reader;
        if (bomAwareReader != null) {
            return bomAwareReader;
        }
        sg4 bomAwareReader2 = new sg4(source(), charset());
        this.reader = bomAwareReader2;
        return bomAwareReader2;
    }

    public final Charset charset() {
        a73 mediaType = contentType();
        if (mediaType != null) {
            Charset charset = ag0.a;
            String[] parameters = mediaType.c;
            int lastIndex = parameters.length - 1;
            int index = 0;
            // Names sit at even indices, each followed by its value. Example: for [q, 1, charset,
            // utf-8] the check fails at index 0, matches at 2 and takes utf-8 from index 3.
            int last = nn7.b(0, lastIndex, 2);
            String str = null;
            // parameters hold name/value pairs
            if (last >= 0) {
                while (true) {
                    if (n35.i(parameters[index], "charset", true)) {
                        str = parameters[index + 1];
                        break;
                    }
                    if (index == last) {
                        break;
                    }
                    index += 2;
                }
            }
            if (str != null) {
                try {
                    charset = Charset.forName(str);
                } catch (IllegalArgumentException unused) {
                    // unknown charset name: keep the default
                }
            }
            if (charset != null) {
                return charset;
            }
        }
        return ag0.a;
    }

    public abstract long contentLength();

    public abstract a73 contentType();

    public abstract k30 source();
}
