package unnamed;

import com.dorrevel.stub.ServerSetting;

import java.io.IOException;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;

import okhttp3.ConnectionSpec;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Stands in for OkHttp's OkHttpClient.Builder with its fields open, as the app's code sets them.
 * {@link #build()} makes the real client. Every client it makes first sends a request for a host
 * other than this machine to the server replacement named by the setting (ServerSetting), so no
 * fixed external address is ever called.
 */
public class NetClientBuilder {
    public final List<Object> interceptors = new ArrayList<>();
    public CertPinner certificatePinner;
    public List<?> connectionSpecs;
    public Proxy proxy;
    public HostnameVerifier hostnameVerifier;
    public int connectTimeoutMillis = 10_000;
    public int readTimeoutMillis = 10_000;
    public int writeTimeoutMillis = 10_000;
    public int callTimeoutMillis;
    public boolean retryOnFailure = true;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;

    public OkHttpClient build() {
        OkHttpClient.Builder b = new OkHttpClient.Builder();
        b.addInterceptor(NetClientBuilder::toLocalServer);
        for (Object i : interceptors) {
            b.addInterceptor((Interceptor) i);
        }
        if (certificatePinner != null) {
            b.certificatePinner(certificatePinner.toPinner());
        }
        if (connectionSpecs != null) {
            List<ConnectionSpec> specs = new ArrayList<>();
            for (Object s : connectionSpecs) {
                specs.add(s instanceof TlsSpec ? ((TlsSpec) s).spec : (ConnectionSpec) s);
            }
            // Plain HTTP stays allowed for the server replacement on this machine.
            specs.add(ConnectionSpec.CLEARTEXT);
            b.connectionSpecs(specs);
        }
        if (proxy != null) {
            b.proxy(proxy);
        }
        if (hostnameVerifier != null) {
            b.hostnameVerifier(hostnameVerifier);
        }
        b.connectTimeout(connectTimeoutMillis, TimeUnit.MILLISECONDS);
        b.readTimeout(readTimeoutMillis, TimeUnit.MILLISECONDS);
        b.writeTimeout(writeTimeoutMillis, TimeUnit.MILLISECONDS);
        b.callTimeout(callTimeoutMillis, TimeUnit.MILLISECONDS);
        b.retryOnConnectionFailure(retryOnFailure);
        b.followRedirects(followRedirects);
        b.followSslRedirects(followSslRedirects);
        return b.build();
    }

    private static okhttp3.Response toLocalServer(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (ServerSetting.isLocal(request.url().host())) {
            return chain.proceed(request);
        }
        String target;
        try {
            target = ServerSetting.resolve(request.url().toString());
        } catch (IllegalStateException e) {
            throw new IOException(e.getMessage(), e);
        }
        return chain.proceed(request.newBuilder().url(HttpUrl.get(target)).build());
    }
}
