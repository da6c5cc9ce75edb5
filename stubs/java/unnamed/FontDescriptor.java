// Stand-in for a downloadable font's request under a renamed name (androidx.core's FontRequest): the
// provider authority and the variation settings it asks for (certs.list).
package unnamed;

import java.util.List;

public class FontDescriptor {
    public final String authority;
    public final Settings certs;

    public FontDescriptor(String authority, List settings) {
        this.authority = authority;
        this.certs = new Settings(settings);
    }

    /** The variation settings, in order. */
    public static final class Settings {
        public final List list;

        Settings(List list) {
            this.list = list;
        }
    }
}
