// The MAIN pager's state as the page header's button uses it (missing from the first commit;
// NavContentRenderer's headerHandler): it turns the pager to a page. MainScreen's Pages implements it.
package unnamed;

public interface HeaderHandler {
    void scrollToPage(int page);
}
