// Stand-in for Firebase's user-agent publisher under its obfuscated name: holds the library versions
// FlagSource collected.
package unnamed;

import java.util.Set;

public final class se4 {
    public final Set versions;

    public se4(Set versions) {
        this.versions = versions;
    }
}
