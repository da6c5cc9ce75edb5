/*
 * An immutable pairing of a Uri with a timestamp and an index, all set once in the constructor.
 */
package unnamed;

import android.net.Uri;

public final class UriInfo {
    public final Uri uri;
    public final long timestamp;
    public final int index;

    public UriInfo(Uri uri, long timestamp, int index) {
        this.uri = uri;
        this.timestamp = timestamp;
        this.index = index;
    }
}
