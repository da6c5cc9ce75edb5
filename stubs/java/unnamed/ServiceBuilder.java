package unnamed;

import android.content.Context;

import com.dorrevel.stub.ServerSetting;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Stands in for two builders the app's code keeps under one name: Retrofit.Builder (made with an
 * int; factoryHolder is the converter factory list and source the call factory) and the picture
 * loader's builder (made with a Context; source is the context, factoryHolder the call factory).
 * The base URL goes through the server setting, so a fixed external address becomes this machine.
 */
public class ServiceBuilder {
    public Object factoryHolder;
    public Object source;
    public Object defaults;
    public Object options;
    protected String baseUrl;

    public ServiceBuilder(int flags) {
        this.factoryHolder = new ArrayList<Converter.Factory>();
    }

    public ServiceBuilder(Context context) {
        this.source = context.getApplicationContext();
        this.defaults = new RequestDefaults();
        this.options = new LoaderOptions();
    }

    public ServiceBuilder baseUrl(String url) {
        this.baseUrl = ServerSetting.resolve(url);
        return this;
    }

    public ApiAdapter build() {
        return build((List<?>) factoryHolder, (Call.Factory) source);
    }

    protected ApiAdapter build(List<?> converterFactories, Call.Factory callFactory) {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
        for (Object f : converterFactories) {
            builder.addConverterFactory((Converter.Factory) f);
        }
        if (callFactory != null) {
            builder.callFactory(callFactory);
        }
        return new ApiAdapter(builder.build());
    }
}
