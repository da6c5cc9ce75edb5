// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its renamed name: the receiver a
// lazy list hands each item's content (LazyItems.compose passes one scope object to every item).
package unnamed;

public interface pr2 {
}
