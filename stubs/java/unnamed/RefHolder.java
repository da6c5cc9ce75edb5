// Stand-in for the holder of the current listener reference (an atomic reference).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class RefHolder {
    public final AtomicReference<Object> current = new AtomicReference<>();
}
