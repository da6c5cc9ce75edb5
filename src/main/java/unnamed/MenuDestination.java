package unnamed;

/** Where a profile-menu entry leads: each is the route of the screen it opens. */
public enum MenuDestination {
    NOTIFICATIONS("NOTIFICATIONS"),
    WATCH_HISTORY("WATCH_HISTORY"),
    FAVORITES("FAVORITES"),
    PUBLIC_LISTS("PUBLIC_LISTS"),
    DOWNLOADS("DOWNLOADS"),
    TICKETS("TICKETS"),
    ARTISTS("ARTISTS"),
    EASY_AUTH("EASY_AUTH");

    public final String route;

    MenuDestination(String route) {
        this.route = route;
    }
}
