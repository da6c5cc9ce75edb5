// The MAIN pager's state as the sign-in page's close button uses it (missing from the first commit;
// NavContentRenderer's signInHandler): it turns the pager to a page. MainScreen's Pages implements it.
package unnamed;

public interface SignInHandler {
    void scrollToPage(int page);
}
