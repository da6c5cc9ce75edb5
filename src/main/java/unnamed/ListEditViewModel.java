package unnamed;

/** The watch history's view model under the name its scaffold (ScreenContentLambda kind 6) casts it to; WatchHistoryViewModel is the one implementation. */
public abstract class ListEditViewModel extends SearchResultsViewModel {
}
