// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its renamed name: the
// receiver a lazy grid hands each item's content (LazyItems.compose passes one scope object to every item).
package unnamed;

public interface uq2 {
}
