package unnamed;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Stands in for OkHttp's OkHttpClient as the app's code names it: made from a builder, it is the
 * call factory of the Retrofit clients and of the picture loader.
 */
public class CoroutineScopeHolder implements Call.Factory {
    public final OkHttpClient client;

    public CoroutineScopeHolder(NetClientBuilder builder) {
        this.client = builder.build();
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
