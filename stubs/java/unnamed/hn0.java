// Stand-in for play-services' DynamiteModule.VersionPolicy under its obfuscated name: picks a module
// (local or remote) from the versions gg1 reports (FlagSource implements it).
package unnamed;

import android.content.Context;

public interface hn0 {
    u2 b(Context context, String moduleId, gg1 versions);
}
