// Stand-in for kotlin.enums.EnumEntries under its obfuscated name (see EnumEntries; EnumEntriesKt's
// list is one).
package unnamed;

public interface f1 extends EnumEntries {
}
