// Stand-in for kotlin.collections.builders.ListBuilder (buildList's builder).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for kotlin.collections.builders.ListBuilder (buildList's builder). */
public class ListBuilder extends ArrayList<Object> {
    public ListBuilder() {
    }

    public ListBuilder(int expectedSize) {
        super(expectedSize);
    }

    /** BooleanListBuilder's side: adds a key-value entry. */
    public void add(String key, Object value) {
        add(new java.util.AbstractMap.SimpleImmutableEntry<>(key, value));
    }

    /** BooleanListBuilder's side: the entries so far (the flag changes nothing here). */
    public List<Object> build(boolean flag) {
        return build();
    }

    public List<Object> build() {
        return Collections.unmodifiableList(new ArrayList<>(this));
    }
}
