// The app's image URL helper (missing from the first commit): a picture path from the server made
// into its full URL against the assets address.
package unnamed;

public final class ImageUrlKt {
    private ImageUrlKt() {
    }

    public static String resolveImageUrl(String path) {
        return UrlHelper.resolve(path);
    }
}
