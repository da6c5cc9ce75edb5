// Stand-in for the picture loader's AsyncImage (coil-compose) under its obfuscated name: an image
// node for a URL (the URL is kept as the node's image, the description as its description); no
// picture is fetched or drawn.
package unnamed;

public final class kj7 {
    private kj7() {
    }

    /** AsyncImage(model, contentDescription, imageLoader, modifier, alpha, ...). */
    public static void c(Object model, String contentDescription, Object imageLoader, Object modifier, float alpha, Composer composer, int changed, int defaults) {
        Leaves.image(composer, model, contentDescription, modifier);
    }

    /** AsyncImage(model, contentDescription, imageLoader, modifier, placeholder painter, ...). */
    public static void b(Object model, String contentDescription, Object imageLoader, Object modifier, Object placeholder, Composer composer, int changed) {
        Leaves.image(composer, model, contentDescription, modifier);
    }
}
