// Stand-in for kotlin.collections.builders.ListBuilder (buildList's builder).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for kotlin.collections.builders.ListBuilder (buildList's builder). */
public class ListBuilder extends ArrayList<Object> {
    public List<Object> build() {
        return Collections.unmodifiableList(new ArrayList<>(this));
    }
}
