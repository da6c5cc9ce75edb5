// The app's image address helper (UrlUtils.toUrl) under a renamed holder.
package unnamed;

public final class ImageLoaderKt {
    private ImageLoaderKt() {
    }

    public static String imageUrl(String path) {
        return UrlUtils.toUrl(path);
    }
}
