package unnamed;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stands in for androidx.room.RoomDatabase.MigrationContainer: the migrations a builder was given,
 * by start and end version. The app's builder adds none.
 */
public final class MigrationSet {
    public final int flags;
    private final Map<Integer, TreeMap<Integer, Object>> migrations = new TreeMap<>();

    public MigrationSet(int flags) {
        this.flags = flags;
    }

    /** The migration path from start to end, or null when the set has no such path. */
    public List<Object> findMigrationPath(int start, int end) {
        if (start == end) {
            return java.util.Collections.emptyList();
        }
        TreeMap<Integer, Object> from = migrations.get(start);
        if (from == null || !from.containsKey(end)) {
            return null;
        }
        return java.util.Collections.singletonList(from.get(end));
    }
}
