// Stand-in for Compose's global snapshot manager under its obfuscated name: b is its "apply
// notifications pending" flag.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class g42 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private g42() {
    }
}
