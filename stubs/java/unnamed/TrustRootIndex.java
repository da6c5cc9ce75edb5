package unnamed;

/**
 * Stands in for OkHttp's TrustRootIndex under the app's name: it is OkHttp's interface (the trusted
 * certificate that issued a given one).
 */
public interface TrustRootIndex extends okhttp3.internal.tls.TrustRootIndex {
}
