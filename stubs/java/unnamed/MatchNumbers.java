// Stand-in for the charsets media3's PictureFrame reads a picture block with, under a renamed holder:
// the MIME type in US-ASCII, the description in UTF-8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class MatchNumbers {
    public static final Charset MIME_CHARSET = StandardCharsets.US_ASCII;
    public static final Charset DESCRIPTION_CHARSET = StandardCharsets.UTF_8;

    private MatchNumbers() {
    }
}
