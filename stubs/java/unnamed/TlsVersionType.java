package unnamed;

import okhttp3.TlsVersion;

/** Stands in for OkHttp's TlsVersion under the name the network manager uses. */
public enum TlsVersionType {
    TLS_1_3(TlsVersion.TLS_1_3),
    TLS_1_2(TlsVersion.TLS_1_2),
    TLS_1_1(TlsVersion.TLS_1_1),
    TLS_1_0(TlsVersion.TLS_1_0);

    public final TlsVersion version;

    TlsVersionType(TlsVersion version) {
        this.version = version;
    }
}
