// Stand-in for android.content.pm.PackageManager.PackageInfoFlags under a renamed holder: none =
// PackageInfoFlags.of(0).
package unnamed;

import android.content.pm.PackageManager;

public final class PackageFlags {
    private PackageFlags() {
    }

    public static PackageManager.PackageInfoFlags none() {
        return PackageManager.PackageInfoFlags.of(0);
    }
}
