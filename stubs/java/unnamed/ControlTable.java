// Stand-in for the typeface cache's table of fonts that loaded to null (kept apart from the LRU) under
// a renamed name.
package unnamed;

import java.util.HashMap;

public final class ControlTable extends HashMap<Object, Object> {
}
