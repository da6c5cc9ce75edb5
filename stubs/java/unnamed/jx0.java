// Stands in for media3's DataSpec under its obfuscated name: a = the uri.
package unnamed;

import android.net.Uri;

public class jx0 {
    public final Uri a;

    public jx0(Uri uri) {
        this.a = uri;
    }
}
