// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name (the list that
// createListBuilder() gives and build() finishes).
package unnamed;

public final class ax2 extends ListBuilder {
}
