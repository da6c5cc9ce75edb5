package unnamed;

import java.util.ArrayList;

import okhttp3.Call;
import retrofit2.Converter;

/**
 * Stands in for two things R8 left under one name: Retrofit.Builder as the URL repository's
 * binding uses it (made with an int; converterFactories and client are its open fields) and
 * camera-pipe's route source (made from the camera service provider, the camera graph and its
 * dispatchers; compile-level: it keeps the three values).
 */
public class CameraRouteSource extends ServiceBuilder {
    public ArrayList<Converter.Factory> converterFactories = new ArrayList<>();
    public Call.Factory client;

    public final InstanceProvider cameraServiceProvider;
    public final CameraGraph graph;
    public final DownloadQueue dispatchers;

    public CameraRouteSource(int flags) {
        super(flags);
        this.cameraServiceProvider = null;
        this.graph = null;
        this.dispatchers = null;
    }

    public CameraRouteSource(InstanceProvider cameraServiceProvider, CameraGraph graph, DownloadQueue dispatchers) {
        super(0);
        this.cameraServiceProvider = cameraServiceProvider;
        this.graph = graph;
        this.dispatchers = dispatchers;
    }

    @Override
    public ApiAdapter build() {
        return build(converterFactories, client);
    }
}
