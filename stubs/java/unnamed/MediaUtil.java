// Stand-in for androidx.media3.common.util.Util under a renamed holder: SDK_INT is the served one.
package unnamed;

import androidx.media3.common.util.Util;

public final class MediaUtil {
    public static final int SDK_INT = Util.SDK_INT;

    private MediaUtil() {
    }
}
