package unnamed;

import okhttp3.ConnectionSpec;
import okhttp3.TlsVersion;

/**
 * Stands in for OkHttp's ConnectionSpec.Builder with its fields open: tls tells whether the spec is
 * for TLS (not cleartext), a null cipherSuites means every enabled suite.
 */
public final class TlsSpecBuilder {
    private final ConnectionSpec base;
    public boolean tls;
    public String[] cipherSuites;
    public TlsVersion[] versions;

    public TlsSpecBuilder(TlsSpec spec) {
        this.base = spec.spec;
        this.tls = spec.spec.isTls();
    }

    public TlsSpecBuilder tlsVersions(TlsVersionType... types) {
        versions = new TlsVersion[types.length];
        for (int i = 0; i < types.length; i++) {
            versions[i] = types[i].version;
        }
        return this;
    }

    public TlsSpec build() {
        ConnectionSpec.Builder builder = new ConnectionSpec.Builder(base);
        if (versions != null) {
            builder.tlsVersions(versions);
        }
        if (cipherSuites == null) {
            builder.allEnabledCipherSuites();
        } else {
            builder.cipherSuites(cipherSuites);
        }
        return new TlsSpec(builder.build());
    }
}
