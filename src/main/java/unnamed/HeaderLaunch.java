// The MAIN page header's second button (missing from the first commit; built by NavContentRenderer with
// its coroutine scope and the pager): it turns the pager to the search page.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class HeaderLaunch implements ActionCallback {
    public final CoroutineScope scope;
    public final HeaderHandler pager;

    public HeaderLaunch(CoroutineScope scope, HeaderHandler pager) {
        this.scope = scope;
        this.pager = pager;
    }

    @Override
    public Object invoke() {
        pager.scrollToPage(1);
        return Unit.INSTANCE;
    }
}
