// The app's image address helper (missing from the first commit): the server's image paths are
// shown as they come; a missing one gives an empty address.
package unnamed;

public final class ImageUrls {
    private ImageUrls() {
    }

    public static String toFullUrl(String path) {
        return path == null ? "" : path;
    }

    /** The same under the name the artist header (UiComponents.renderAgentCard) calls. */
    public static String a(String path) {
        return toFullUrl(path);
    }
}
