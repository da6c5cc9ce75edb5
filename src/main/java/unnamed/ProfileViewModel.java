package unnamed;

/** The bookmarks view model under the name the list body (ComposeContentSlot kind 5) casts it to; FavoritesViewModel is the one implementation. */
public abstract class ProfileViewModel extends av5 {
}
