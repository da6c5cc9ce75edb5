package unnamed;

/** The picture URL resolution of UrlHelper under the name the watch history screen uses. */
public final class UrlUtils {
    private UrlUtils() {
    }

    public static String toUrl(String path) {
        return UrlHelper.resolve(path);
    }
}
