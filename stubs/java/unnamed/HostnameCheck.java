package unnamed;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * Stands in for the network manager's two hostname-verifier lambdas (0: API client, 1: picture
 * client): both defer to the platform's default verifier, as the manager's own checks do.
 */
public final class HostnameCheck implements HostnameVerifier {
    private final int which;

    public HostnameCheck(int which) {
        this.which = which;
    }

    @Override
    public boolean verify(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
