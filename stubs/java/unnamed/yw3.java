// Stand-in for Compose runtime's persistent hash map builder under its obfuscated name: the owner of
// the entries a MapEntryIterator returns (a plain marker type).
package unnamed;

public class yw3 {
}
