/*
 * Wraps another ex0 and forwards every call to it, keeping a running total of the bytes returned
 * by read. b opens through the wrapped source, then replaces the recorded URI with the one the
 * source reports after opening.
 */
package unnamed;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public final class CountingDataSource implements ex0 {
    public final ex0 upstream;
    /**
     * Only read adds to this total, and no method here resets it, so it accumulates across every
     * open.
     */
    public long bytesRead;
    /**
     * Holds Uri.EMPTY until b runs. b first sets it to the request's own URI and then replaces it
     * with upstream.p() once the open succeeds.
     */
    public Uri currentUri;

    public CountingDataSource(ex0 upstream) {
        upstream.getClass();
        this.upstream = upstream;
        this.currentUri = Uri.EMPTY;
        Map headers = Collections.EMPTY_MAP;
    }

    @Override
    public final long b(jx0 jx) throws UnsupportedEncodingException, gx0, uu3 {
        this.currentUri = jx.a;
        Map headers = Collections.EMPTY_MAP;
        ex0 source = this.upstream;
        long bytes = source.b(jx);
        Uri uri = source.p();
        // Throws if the wrapped source reports a null URI after opening.
        uri.getClass();
        this.currentUri = uri;
        // The header map returned by upstream.l() is discarded.
        source.l();
        return bytes;
    }

    @Override
    public final void close() throws ab4, bs0, mq1, po, xc2 {
        this.upstream.close();
    }

    @Override
    public final Map l() {
        return this.upstream.l();
    }

    @Override
    public final Uri p() {
        return this.upstream.p();
    }

    @Override
    public final void q(kz0 kz) {
        kz.getClass();
        this.upstream.q(kz);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws ab4, bs0, km5, mq1, po, xc2 {
        int read = this.upstream.read(buffer, offset, length);
        // A return of -1 marks end of input and is not counted. For example, reads returning 100,
        // 50 and then -1 leave bytesRead at 150.
        if (read != -1) {
            this.bytesRead += (long) read;
        }
        return read;
    }
}
