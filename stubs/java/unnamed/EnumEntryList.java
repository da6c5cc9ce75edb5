// Stand-in for kotlin.enums.EnumEntries under another renamed name (an enum's entries as a list);
// EnumEntriesKt.enumEntries returns one.
package unnamed;

public interface EnumEntryList extends EnumEntries {
}
