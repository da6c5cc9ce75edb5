// Stand-in for an owner that keeps listeners (SwitchedCallback kind 3 adds one).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps listeners. */
public final class Owner {
    public final List<Listener> listeners = new ArrayList<>();
}
