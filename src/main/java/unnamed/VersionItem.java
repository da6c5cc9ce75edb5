package unnamed;

/**
 * One choice of the player's quality menu (SelectionHandler kind 2): type is the quality key the menu
 * lists (PlayerUiState.qualities), displayName the option's quality code, fallbackName its quality
 * label (shown when the code is blank), url the option's encoded stream url.
 */
public final class VersionItem {
    public final String type;
    public final String displayName;
    public final String fallbackName;
    public final String url;

    public VersionItem(String type, String displayName, String fallbackName, String url) {
        this.type = type;
        this.displayName = displayName;
        this.fallbackName = fallbackName;
        this.url = url;
    }
}
