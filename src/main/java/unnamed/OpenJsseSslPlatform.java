package unnamed;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.openjsse.net.ssl.OpenJSSE;

public final class OpenJsseSslPlatform extends TlsPlatform {
    /**
     * True only when the OpenJSSE class can be loaded. It is probed without being initialized.
     */
    public static final boolean openJsseAvailable;

    /**
     * The provider is created with each instance, so OpenJSSE must be present to construct this
     * class.
     */
    public final Provider provider = (Provider)(Object)new OpenJSSE();

    static {
        boolean available = false;
        try {
            // Probes whether the OpenJSSE provider is on the classpath.
            Class.forName("org.openjsse.net.ssl.OpenJSSE", false, CommonUtils.class.getClassLoader());
            available = true;
        } catch (ClassNotFoundException e) {
        }
        openJsseAvailable = available;
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
        // No TLS extensions are set here; protocols is only null-checked. getSelectedProtocol
        // always returns null.
        protocols.getClass();
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        return null;
    }

    @Override
    public SSLContext newSslContext() throws NoSuchAlgorithmException {
        // Contexts always request TLSv1.3 from the OpenJSSE provider.
        final SSLContext instance = SSLContext.getInstance("TLSv1.3", provider);
        instance.getClass();
        return instance;
    }

    @Override
    public X509TrustManager platformTrustManager() {
        try {
            final Provider provider = this.provider;
            final TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm(), provider);
            // A null KeyStore makes the factory use the provider's default trust material.
            trustManagerFactory.init((KeyStore) null);
            final TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            trustManagers.getClass();
            // Exactly one X509TrustManager is accepted. Any other result is logged and null is
            // returned.
            if (trustManagers.length == 1) {
                final TrustManager trustManager = trustManagers[0];
                if (trustManager instanceof X509TrustManager) {
                    trustManager.getClass();
                    final X509TrustManager x509TrustManager = (X509TrustManager)trustManager;
                    return x509TrustManager;
                }
            }
            final String arrays = Arrays.toString(trustManagers);
            arrays.getClass();
            PlatformLog.log("Unexpected default trust managers: ".concat(arrays));
            return null;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown as it is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
