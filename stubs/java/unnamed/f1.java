// Stand-in for kotlin.enums.EnumEntries under its obfuscated name (EnumEntriesKt's list is one).
package unnamed;

import java.util.List;

public interface f1<E> extends List<E> {
    /** The size under its obfuscated name (MultiSourceIterator). */
    default int a() {
        return size();
    }
}
