package unnamed;

import okhttp3.ConnectionSpec;

/** Stands in for OkHttp's ConnectionSpec: holds the real one. */
public final class TlsSpec {
    public static final TlsSpec MODERN = new TlsSpec(ConnectionSpec.MODERN_TLS);

    public final ConnectionSpec spec;

    public TlsSpec(ConnectionSpec spec) {
        this.spec = spec;
    }
}
