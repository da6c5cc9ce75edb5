package unnamed;

import java.util.ArrayList;

import okhttp3.Call;
import retrofit2.Converter;

/**
 * Stands in for Retrofit.Builder under the name the URL repository's binding uses (made with an
 * int; converterFactories and client are its open fields).
 */
public class CameraRouteSource extends ServiceBuilder {
    public ArrayList<Converter.Factory> converterFactories = new ArrayList<>();
    public Call.Factory client;

    public CameraRouteSource(int flags) {
        super(flags);
    }

    @Override
    public ApiAdapter build() {
        return build(converterFactories, client);
    }
}
