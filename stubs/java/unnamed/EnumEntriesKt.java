// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries(values()).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for kotlin.enums.EnumEntriesKt.enumEntries(values()). */
public final class EnumEntriesKt {
    private EnumEntriesKt() {
    }

    public static EnumEntries enumEntries(Enum[] entries) {
        // Copies the array first; Kotlin's enumEntries wraps the array it is given without copying
        // it.
        return new EntriesList(entries.clone());
    }

    private static final class EntriesList extends AbstractList<Object> implements EnumEntryList, f1<Object>, RandomAccess {
        private final Enum[] entries;

        EntriesList(Enum[] entries) {
            this.entries = entries;
        }

        @Override
        public Object get(int index) {
            return entries[index];
        }

        @Override
        public int size() {
            return entries.length;
        }
    }
}
