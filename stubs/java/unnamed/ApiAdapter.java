package unnamed;

import retrofit2.Retrofit;

/** Stands in for retrofit2.Retrofit as the app's code names it: holds the real one. */
public final class ApiAdapter {
    public final Retrofit retrofit;

    public ApiAdapter(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
