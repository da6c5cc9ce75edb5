// Stand-in for kotlin.enums.EnumEntries (an enum's entries as an immutable list).
package unnamed;

import java.util.List;

/** Stand-in for kotlin.enums.EnumEntries (an enum's entries as an immutable list). */
public interface EnumEntries extends List<Object> {
}
