// Stand-in for androidx.compose.ui.focus.FocusRequester under a renamed name: the renderer stand-in has
// no focus system, so a request is only recorded.
package unnamed;

public final class FocusHandle {
    public boolean requested;

    public void requestFocus() {
        requested = true;
    }
}
