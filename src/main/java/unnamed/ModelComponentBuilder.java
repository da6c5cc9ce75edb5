package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.dorrevel.app.data.local.database.WatchProgressStore;
import com.dorrevel.app.data.local.datastore.SettingsDatastore;
import com.dorrevel.app.repo.AppRepository;
import com.dorrevel.app.repo.UrlRepository;

/** The view-model component: builds each view model of the key set from the app's bindings. */
public final class ModelComponentBuilder {
    public final ComponentConfig appComponent;
    public final RetainedComponentModel retainedComponent;

    public ModelComponentBuilder(ComponentConfig appComponent, RetainedComponentModel retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    public ViewModel create(String className, SavedStateHandle savedStateHandle) {
        switch (className) {
            case "unnamed.SplashViewModel":
                return new SplashViewModel(appComponent.contextHolder.context,
                        (UrlRepository) appComponent.urlRepositoryProvider.get(),
                        (AppRepository) appComponent.appRepositoryProvider.get(),
                        (UserSessionRepository) appComponent.userSessionRepositoryProvider.get(),
                        (ApkInstaller) appComponent.apkInstallerProvider.get());
            case "unnamed.SharedViewModel":
                return new SharedViewModel();
            case "unnamed.AuthViewModel":
                return new AuthViewModel((AuthRepository) appComponent.authRepositoryProvider.get());
            case "unnamed.AccountRepository":
                return (ViewModel) appComponent.accountRepositoryProvider.get();
            case "unnamed.ArtistsViewModel":
                return new ActorsViewModel((AgentRepository) appComponent.agentRepositoryProvider.get());
            case "unnamed.MainViewModel":
                return new MainViewModel((AppRepository) appComponent.appRepositoryProvider.get());
            case "unnamed.LogoutViewModel":
                return new LogoutViewModel((AuthRepository) appComponent.authRepositoryProvider.get(),
                        (UserSessionRepository) appComponent.userSessionRepositoryProvider.get());
            case "unnamed.CommentViewModel":
                return new CommentViewModel((CommentRepository) appComponent.commentRepositoryProvider.get());
            case "unnamed.CommentsViewModel":
                return new CommentsViewModel((CommentRepository) appComponent.commentRepositoryProvider.get());
            case "unnamed.ContentViewModel":
                return new ContentViewModel(savedStateHandle, (MovieRepository) appComponent.movieApiProvider.get(),
                        (CommentRepository) appComponent.commentRepositoryProvider.get(),
                        (ReportRepository) appComponent.reportRepositoryProvider.get());
            case "unnamed.TransactionViewModel":
                return new TransactionViewModel((AuthRepository) appComponent.authRepositoryProvider.get());
            case "unnamed.PlayerViewModel":
                return new PlayerViewModel(savedStateHandle,
                        (PlayerRepository) appComponent.playerRepositoryProvider.get(),
                        (WatchProgressStore) appComponent.watchProgressStoreProvider.get(),
                        (SettingsDatastore) appComponent.settingsDatastoreProvider.get(),
                        appComponent.httpClient(), appComponent.contextHolder.context);
            case "unnamed.SeekViewModel":
                return new SeekViewModel(savedStateHandle, appComponent.contextHolder.context);
            case "unnamed.PagedViewModel":
                return new PagedViewModel((UserListRepository) appComponent.userListRepositoryProvider.get());
            case "unnamed.ListViewModel":
                return new ListViewModel((UserListRepository) appComponent.userListRepositoryProvider.get(), new StateArgs(savedStateHandle));
            case "unnamed.FavoritesViewModel":
                return new FavoritesViewModel((AuthRepository) appComponent.authRepositoryProvider.get(), (MovieApi) appComponent.movieApiProvider.get());
            case "unnamed.PaginatedListViewModel":
                return new PaginatedListViewModel((AuthRepository) appComponent.authRepositoryProvider.get(), (PlayerRepository) appComponent.playerRepositoryProvider.get());
            case "unnamed.UserListViewModel":
                return new UserListViewModel(savedStateHandle, (UserListRepository) appComponent.userListRepositoryProvider.get(),
                        new SearchMoviesUseCase((SearchRepository) appComponent.searchRepositoryProvider.get()));
            case "unnamed.DownloadsViewModel":
                return new DownloadsViewModel((com.dorrevel.app.data.local.database.DownloadDao) appComponent.downloadDaoProvider.get(),
                        (DownloadManager) appComponent.downloadCoordinatorProvider.get());
            case "unnamed.DownloadOptionsViewModel":
                return new DownloadOptionsViewModel((MovieApi) appComponent.movieApiProvider.get(),
                        (DownloadManager) appComponent.downloadCoordinatorProvider.get(), savedStateHandle);
            case "unnamed.OnlinePlayOptionsViewModel":
                return new OnlinePlayOptionsViewModel((MovieApi) appComponent.movieApiProvider.get(), savedStateHandle);
            case "unnamed.WatchHistoryViewModel":
                return new WatchHistoryViewModel((PlayerRepository) appComponent.playerRepositoryProvider.get());
            case "unnamed.PageLoadOwner":
                return new PageLoadOwner((UserListRepository) appComponent.userListRepositoryProvider.get());
            case "unnamed.DeviceListViewModel":
                return new DeviceListViewModel((AuthRepository) appComponent.authRepositoryProvider.get());
            case "unnamed.NotificationViewModel":
                return new NotificationViewModel((AuthRepository) appComponent.authRepositoryProvider.get());
            case "unnamed.SortViewModel":
                return new SortViewModel((TicketRepository) appComponent.ticketRepositoryProvider.get());
            case "unnamed.TicketDetailViewModel":
                return new TicketDetailViewModel(savedStateHandle, (TicketRepository) appComponent.ticketRepositoryProvider.get());
            case "unnamed.CompetitionViewModel":
                return new CompetitionViewModel((GameRepository) appComponent.gameRepositoryProvider.get());
            case "unnamed.SubscriptionViewModel":
                return new SubscriptionViewModel((SubscriptionRepository) appComponent.subscriptionRepositoryProvider.get(),
                    (UserSessionRepository) appComponent.userSessionRepositoryProvider.get(), (AuthRepository) appComponent.authRepositoryProvider.get(),
                    appComponent.paymentDeepLinkHandler());
            case "unnamed.WalletViewModel":
                return new WalletViewModel((AuthRepository) appComponent.authRepositoryProvider.get(),
                    (SubscriptionRepository) appComponent.subscriptionRepositoryProvider.get(), appComponent.paymentDeepLinkHandler());
            case "unnamed.QuestionsViewModel":
                return new QuestionsViewModel((GameRepository) appComponent.gameRepositoryProvider.get());
            case "unnamed.GameInfoViewModel":
                return new GameInfoViewModel((GameRepository) appComponent.gameRepositoryProvider.get());
            case "unnamed.DuelGameSession":
                return new DuelGameSession((GameRepository) appComponent.gameRepositoryProvider.get());
            case "unnamed.LuckyWheelViewModel":
                return new LuckyWheelViewModel((GameRepository) appComponent.gameRepositoryProvider.get());
            case "unnamed.LoginViewModel":
                return new LoginViewModel((AuthRepository) appComponent.authRepositoryProvider.get(),
                        (UserSessionRepository) appComponent.userSessionRepositoryProvider.get());
            case "unnamed.LoginViewModel2":
                return new LoginViewModel2((AuthRepository) appComponent.authRepositoryProvider.get(),
                        (UserSessionRepository) appComponent.userSessionRepositoryProvider.get());
            case "unnamed.TvLoginViewModel":
                return new TvLoginViewModel((AuthRepository) appComponent.authRepositoryProvider.get(),
                        (UserSessionRepository) appComponent.userSessionRepositoryProvider.get());
            case "unnamed.SearchViewModel2":
                return new SearchViewModel2((SearchRepository) appComponent.searchRepositoryProvider.get());
            case "unnamed.SearchViewModel3":
                return new SearchViewModel3((SearchRepository) appComponent.searchRepositoryProvider.get());
            case "unnamed.FilterViewModel":
                return new FilterViewModel();
            case "unnamed.SearchRouter":
                return new SearchRouter(savedStateHandle, (SearchRepository) appComponent.searchRepositoryProvider.get());
            case "unnamed.MovieSearchViewModel":
                return new MovieSearchViewModel((SearchRepository) appComponent.searchRepositoryProvider.get(), savedStateHandle);
            case "unnamed.GameTimeViewModel":
                return new GameTimeViewModel((GameRepository) appComponent.gameRepositoryProvider.get());
            case "unnamed.GameViewModel":
                return new GameViewModel((GameRepository) appComponent.gameRepositoryProvider.get());
            case "unnamed.LeaderboardViewModel":
                return new LeaderboardViewModel((GameRepository) appComponent.gameRepositoryProvider.get());
            default:
                throw new IllegalArgumentException("No view model binding for " + className);
        }
    }
}
