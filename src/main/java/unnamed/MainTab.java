package unnamed;

/**
 * The main screen's tabs in pager order: NavContentRenderer draws page i for entry i (0 home,
 * 1 search, 2 watch history, 3 games, 4 profile or sign-in); label is the tab's title.
 */
public enum MainTab {
    HOME("خانه"),
    SEARCH("جستجو"),
    HISTORY("تاریخچه"),
    GAME("بازی"),
    PROFILE("پروفایل");

    public final String label;

    MainTab(String label) {
        this.label = label;
    }
}
