// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name ListScrollState: the
// root of lt2 (its obfuscated name), which holds the members.
package unnamed;

public class ListScrollState {
}
