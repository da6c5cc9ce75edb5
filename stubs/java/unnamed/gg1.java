// Stand-in for play-services' DynamiteModule.VersionPolicy.IVersions under its obfuscated name:
// b = local version of a module, a = remote version.
package unnamed;

import android.content.Context;

public interface gg1 {
    int b(Context context, String moduleId);

    int a(Context context, String moduleId, boolean forceStaging);
}
