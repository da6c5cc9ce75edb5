package unnamed;

import android.net.Uri;

/**
 * Stands in for the player's URL encoder: Android's Uri.encode keeping the characters that give a
 * URL its structure, so spaces and non-ASCII path parts are escaped and the URL stays usable.
 */
public final class UrlEncoder {
    private static final String KEEP = ":/?#[]@!$&'()*+,;=%~-._";

    private UrlEncoder() {
    }

    public static String encode(String url) {
        return Uri.encode(url, KEEP);
    }
}
