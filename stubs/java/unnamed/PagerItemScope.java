// Stand-in for androidx.compose.foundation.pager.PagerScope under a renamed name: the receiver of a
// pager page's content (NavContentRenderer); it carries nothing here.
package unnamed;

public interface PagerItemScope {
}
