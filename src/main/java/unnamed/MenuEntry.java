package unnamed;

/** One row of the profile menu: its title, icon, whether only subscribers see it, and where it leads. */
public final class MenuEntry {
    public final String title;
    public final int icon;
    public final boolean subscribersOnly;
    public final MenuDestination destination;

    public MenuEntry(String title, int icon, boolean subscribersOnly, MenuDestination destination) {
        this.title = title;
        this.icon = icon;
        this.subscribersOnly = subscribersOnly;
        this.destination = destination;
    }
}
