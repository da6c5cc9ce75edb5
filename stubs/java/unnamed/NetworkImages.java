// Stand-in for the picture loader's AsyncImage (coil-compose) under a renamed holder: kj7.c (an image
// node for the URL; no picture is fetched or drawn).
package unnamed;

public final class NetworkImages {
    private NetworkImages() {
    }

    public static void asyncImage(Object model, String contentDescription, Object imageLoader, Object modifier, float alpha,
            Composer composer, int changed, int defaults) {
        kj7.c(model, contentDescription, imageLoader, modifier, alpha, composer, changed, defaults);
    }
}
