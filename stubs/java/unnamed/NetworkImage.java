// Stand-in for coil's AsyncImage under the holder name MovieRowComposables calls (forwards to kj7).
package unnamed;

public final class NetworkImage {
    private NetworkImage() {
    }

    public static void show(Object model, String contentDescription, Object imageLoader, Object modifier, float alpha,
            Composer composer, int changed, int defaults) {
        kj7.c(model, contentDescription, imageLoader, modifier, alpha, composer, changed, defaults);
    }
}
