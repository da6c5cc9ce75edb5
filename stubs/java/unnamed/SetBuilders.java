package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stands in for kotlin.collections.SetsKt.build(SetBuilder): the built, read-only set. */
public final class SetBuilders {
    private SetBuilders() {
    }

    public static Set<Object> build(TableNameSet builder) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(builder));
    }
}
