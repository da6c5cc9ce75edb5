// The MAIN sign-in page's close button (missing from the first commit; built by NavContentRenderer's page 4
// with its coroutine scope and the pager, kind 1): it turns the pager back to the home page.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SignInLaunch implements ActionCallback {
    public final CoroutineScope scope;
    public final SignInHandler pager;
    public final int kind;

    public SignInLaunch(CoroutineScope scope, SignInHandler pager, int kind) {
        this.scope = scope;
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pager.scrollToPage(0);
        return Unit.INSTANCE;
    }
}
