package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stands in for kotlin.collections.EmptySet (the empty set emptySet() gives). */
public final class Placeholder {
    public static final Set<Object> VALUE = Collections.emptySet();

    private Placeholder() {
    }
}
