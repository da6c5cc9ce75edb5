package unnamed;

/** Stands in for OkHttpClient.Builder under the name the component's shared client uses. */
public class HttpClientBuilder extends NetClientBuilder {
}
