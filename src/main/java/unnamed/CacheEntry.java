/*
 * Holds the response metadata kept for a cached entry: request and response times, whether a TLS
 * object was present, and the headers. It is built either from a live rg4 response or by reading a
 * kb4 source. writeTo emits the same newline-separated text that the kb4 constructor parses, so
 * the two must change together.
 */
package unnamed;

import android.graphics.Bitmap;

public final class CacheEntry {
    public final iq2 certificatesLazy;
    public final iq2 peerCertificatesLazy;
    public final long sentRequestMillis;
    public final long receivedResponseMillis;
    public final boolean isTls;
    public final d82 responseHeaders;

    /**
     * Copies the times and headers straight from the response; isTls is true whenever response.l0
     * is non-null.
     */
    public CacheEntry(rg4 response) {
        o40 certificatesInit = new o40(this, 0);
        ut2 mode = ut2.NONE;
        this.certificatesLazy = o37.a(mode, certificatesInit);
        this.peerCertificatesLazy = o37.a(mode, new o40(this, 1));
        this.sentRequestMillis = response.r0;
        this.receivedResponseMillis = response.s0;
        this.isTls = response.l0 != null;
        this.responseHeaders = response.m0;
    }

    public CacheEntry(kb4 source) {
        o40 certificatesInit = new o40(this, 0);
        ut2 mode = ut2.NONE;
        this.certificatesLazy = o37.a(mode, certificatesInit);
        this.peerCertificatesLazy = o37.a(mode, new o40(this, 1));
        // Lines are read in the order writeTo writes them; a non-numeric line makes parseLong or
        // parseInt throw NumberFormatException.
        this.sentRequestMillis = Long.parseLong(source.C(Long.MAX_VALUE));
        this.receivedResponseMillis = Long.parseLong(source.C(Long.MAX_VALUE));
        // Any count above zero means TLS, so the 1 that writeTo writes reads back as true and its
        // 0 reads back as false.
        this.isTls = Integer.parseInt(source.C(Long.MAX_VALUE)) > 0;
        // The fourth line gives how many header lines follow; zero or a negative count reads none.
        int parseInt = Integer.parseInt(source.C(Long.MAX_VALUE));
        b82 headersBuilder = new b82(0);
        for (int i = 0; i < parseInt; i++) {
            String line = source.C(Long.MAX_VALUE);
            Bitmap.Config[] configs = h.a;
            int colon = g35.v(line, ':', 0, 6);
            // A header line with no ':' is rejected with an "Unexpected header" message instead of
            // being added.
            if (colon == -1) {
                w43.o("Unexpected header: ".concat(line));
                throw null;
            }
            String name = g35.P(line.substring(0, colon)).toString();
            colon++;
            headersBuilder.d(name, line.substring(colon));
        }
        this.responseHeaders = headersBuilder.e();
    }

    public final void writeTo(jb4 sink) {
        sink.B0(this.sentRequestMillis);
        sink.writeByte(10);
        sink.B0(this.receivedResponseMillis);
        sink.writeByte(10);
        sink.B0(this.isTls ? 1L : 0L);
        sink.writeByte(10);
        // The header count is written before the pairs so that the reading constructor knows how
        // many lines to consume.
        sink.B0(this.responseHeaders.size());
        sink.writeByte(10);
        int size = this.responseHeaders.size();
        for (int i = 0; i < size; i++) {
            // Each header is written as name, ": ", value and a newline byte, one header per line.
            sink.U(this.responseHeaders.b(i));
            sink.U(": ");
            sink.U(this.responseHeaders.g(i));
            sink.writeByte(10);
        }
    }
}
