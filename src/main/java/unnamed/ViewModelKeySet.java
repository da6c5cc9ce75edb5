/*
 * Holds a fixed set of fully qualified class names and answers whether a given name is one of them
 * by exact string match. INSTANCE is the shared set built once at class load, while the
 * constructor lets other sets be wrapped the same way.
 */
package unnamed;

import java.util.Set;

/** The classes of the view models that the view-model component builds (by class name). */
public final class ViewModelKeySet {
    /**
     * Set.of throws IllegalArgumentException at class initialization if a name appears twice, so
     * each added entry must be unique; the resulting set cannot be modified afterwards.
     */
    public static final ViewModelKeySet INSTANCE = new ViewModelKeySet(Set.of(
            "unnamed.SplashViewModel",
            "unnamed.SearchViewModel2",
            "unnamed.SearchViewModel3",
            "unnamed.FilterViewModel",
            "unnamed.MovieSearchViewModel",
            "unnamed.SearchRouter",
            "unnamed.SharedViewModel",
            "unnamed.AuthViewModel",
            "unnamed.AccountRepository",
            "unnamed.MainViewModel",
            "unnamed.ArtistsViewModel",
            "unnamed.ContentViewModel",
            "unnamed.CommentViewModel",
            "unnamed.CommentsViewModel",
            "unnamed.PlayerViewModel",
            "unnamed.SeekViewModel",
            "unnamed.TransactionViewModel",
            "unnamed.CompetitionViewModel",
            "unnamed.DeviceListViewModel",
            "unnamed.NotificationViewModel",
            "unnamed.WalletViewModel",
            "unnamed.SubscriptionViewModel",
            "unnamed.QuestionsViewModel",
            "unnamed.GameInfoViewModel",
            "unnamed.LuckyWheelViewModel",
            "unnamed.DuelGameSession",
            "unnamed.SortViewModel",
            "unnamed.TicketDetailViewModel",
            "unnamed.LoginViewModel",
            "unnamed.LoginViewModel2",
            "unnamed.TvLoginViewModel",
            "unnamed.PagedViewModel",
            "unnamed.ListViewModel",
            "unnamed.FavoritesViewModel",
            "unnamed.DownloadOptionsViewModel",
            "unnamed.OnlinePlayOptionsViewModel",
            "unnamed.PaginatedListViewModel",
            "unnamed.UserListViewModel",
            "unnamed.DownloadsViewModel",
            "unnamed.WatchHistoryViewModel",
            "unnamed.PageLoadOwner",
            "unnamed.LogoutViewModel",
            "unnamed.GameTimeViewModel",
            "unnamed.GameViewModel",
            "unnamed.LeaderboardViewModel"));

    /**
     * The set passed in is stored by reference, so if a caller hands in a mutable set, its later
     * changes show through contains.
     */
    public final Set<String> classNames;

    public ViewModelKeySet(Set<String> classNames) {
        this.classNames = classNames;
    }

    /**
     * Matching is on the exact string: a simple name such as "SplashViewModel" without the
     * "unnamed." prefix is not found.
     */
    public boolean contains(String className) {
        return classNames.contains(className);
    }
}
