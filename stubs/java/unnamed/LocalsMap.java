// Stand-in for androidx.compose.runtime's composition-local map / composition context (one of its
// names; the object is a tw3).
package unnamed;

public interface LocalsMap {
}
