// Stand-in for a media3 player's set of event listeners under a renamed name: the listeners it keeps.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PlayerEventListeners {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
}
