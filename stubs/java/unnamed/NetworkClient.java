package unnamed;

/** Stands in for OkHttpClient under the name of the component's shared HTTP client. */
public class NetworkClient extends CoroutineScopeHolder {
    public NetworkClient(NetClientBuilder builder) {
        super(builder);
    }
}
