// Stand-in for play-services-measurement's list of flags under its obfuscated name (a: the flags
// registered so far; FlagSource only reads it).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class rq6 {
    public static final List a = new ArrayList();
}
