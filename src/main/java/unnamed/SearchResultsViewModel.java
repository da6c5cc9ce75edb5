package unnamed;

/** The watch history's view model under the name its list body (ComposeContentSlot kind 16) casts it to. */
public abstract class SearchResultsViewModel extends av5 {
}
