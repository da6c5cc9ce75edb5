package unnamed;

import com.dorrevel.app.data.local.TempDB;

/**
 * Turns a picture path the server sends into a URL: a full URL stays as it is, a relative path is
 * resolved against the assets base URL of the URL payload (TempDB.assetsBaseUrl).
 */
public class UrlHelper {
    public static String resolve(String path) {
        if (path == null || path.isEmpty()) {
            return "";
        }
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        String base = TempDB.assetsBaseUrl;
        if (base == null || base.isEmpty()) {
            return path;
        }
        String relative = path.startsWith("/") ? path.substring(1) : path;
        return base.endsWith("/") ? base + relative : base + "/" + relative;
    }
}
