package unnamed;

import androidx.navigation.NavBackStackEntry;

import com.dorrevel.app.MainActivity;

import kotlin.jvm.functions.Function4;

/**
 * The screens of AppNavGraph's routes, called by the nav host with (scope, back stack entry,
 * composer, changed); kind selects the screen (MoreRouteContent numbers more of them apart).
 */
public final class RouteContent implements Function4<Object, Object, Object, Object, Object> {
    public final MainActivity activity;
    public final int kind;

    public RouteContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 25:
                // SPLASH: real Compose, in a ComposeView of its own
                HostedViews.realCompose(-553401554, RouteScreens.splash((NavBackStackEntry) entry, activity.navigator, activity.getDefaultViewModelProviderFactory()), (Composer) composer);
                break;
            case 1:
                // MAIN: the tabs' pages and the tab bar
                MainScreen.MainScreen((NavBackStackEntry) entry, activity, (Composer) composer);
                break;
            case 27:
                // USER_LISTS: my lists, made and deleted here
                UserListsRoute.draw(activity.navigator.getNavController(), (u22) composer);
                break;
            case 28:
                // PUBLIC_LISTS
                PublicListScreens.publicListsScreen(activity.navigator.getNavController(), (Composer) composer);
                break;
            case 29:
                // PUBLIC_LIST_POSTS/{listId}?name
                PublicListScreens.publicListPostsScreen(activity.navigator.getNavController(), (Composer) composer);
                break;
            case 8:
                // TRANSACTIONS: the screen takes its view model from the entry (the view-model component)
                TransactionUi.transactionScreen(ia3.X, (ki3) activity.navigator.getNavController(), null, (u22) composer, 0);
                break;
            case 26:
                {
                    // GAME_RESULT/{score}/{correct}/{total}: the finished game's score and answers
                    android.os.Bundle args = ((NavBackStackEntry) entry).getArguments();
                    ScoreComponents.ScoreSection(args.getInt("score"), args.getInt("correct"), args.getInt("total"), ia3.X,
                            (FlowSink) activity.navigator.getNavController(), (Composer) composer, 0);
                }
                break;
            case 0:
                {
                    // DOWNLOAD_OPTIONS: its screen (DownloadComposablesKt.showDownloadScreen) is not in
                    // the build yet; the route resolves its view model as the screen does, and the
                    // movie's options load grouped by season and quality (ScopedPlaybackReset kind 8).
                    viewModel(DownloadOptionsViewModel.class, composer);
                }
                break;
            case 2:
                {
                    // PLAY_OPTIONS: its screen (PlayerComposables.ViewModelScreen) is not in the build
                    // yet; the route resolves its view model, and the options that play online load
                    // grouped (ScopedPlaybackReset kind 25).
                    viewModel(OnlinePlayOptionsViewModel.class, composer);
                }
                break;
            case 3:
                {
                    // PLAYER: its screen (PlayerSettingsScreenKt.PlayerScreen) is not in the build
                    // yet; the route resolves its view model as PlayerScreen does (the entry's store,
                    // the app's factory, the entry's nav arguments), and the view model loads.
                    viewModel(PlayerViewModel.class, composer);
                }
                break;
            case 4:
                {
                    // SIMPLE_PLAYER: its screen (PlayerComponents.PlayerScreen) is not in the build
                    // yet; the route resolves its view model as PlayerScreen does, and it plays the url.
                    viewModel(SeekViewModel.class, composer);
                }
                break;
            case 13:
                {
                    // DEVICES: its screen (DeviceListItems.DeviceScreen) waits for DeviceScreenLambda;
                    // the route resolves the view model as DeviceScreen does and draws the account's
                    // devices through DeviceScreenKt.DeviceListSection.
                    Composer c = (Composer) composer;
                    DeviceListViewModel devices = (DeviceListViewModel) viewModel(DeviceListViewModel.class, c);
                    AuthUiState state = (AuthUiState) sv0.a(devices.uiState, c).getValue();
                    DeviceScreenKt.DeviceListSection(state.getDevices(), state.loading, new DeviceRouteAction(devices, 0),
                            new DeviceRouteAction(devices, 1), new DeviceRouteAction(devices, 1), ia3.X, (u22) c, 0);
                }
                break;
            case 10:
                // TICKETS: the support tickets list; a ticket opens TICKET_MESSAGES/{id}
                TicketComponentsKt.TicketsScreen(ia3.X, (ki3) activity.navigator.getNavController(), null, (u22) composer, 0);
                break;
            case 20:
                // SINGLE_GAMES: the user's single games and the start of a new one (GameUiComponents)
                GameUiComponents.gameScreen(ia3.X, (ki3) activity.navigator.getNavController(), null, (u22) composer, 0);
                break;
            case 22:
                // LEVELS_INFO: the level table with the user's level badge
                ScoreLevels.ScoreLevelsScreen(ia3.X, (ki3) activity.navigator.getNavController(), (u22) composer, 0);
                break;
            case 5:
                // AUTH: the sign-in screen; closing it (and a finished log-in) goes back to where the
                // user came from, its easy log-in link opens EASY_AUTH
                AuthScreensKt.SignInScreen(null, new ClickCallback() {
                    @Override
                    public Object invoke() {
                        activity.navigator.getNavController().popBackStack();
                        return kotlin.Unit.INSTANCE;
                    }
                }, new ClickCallback() {
                    @Override
                    public Object invoke() {
                        activity.navigator.getNavController().navigate("EASY_AUTH");
                        return kotlin.Unit.INSTANCE;
                    }
                }, false, null, (u22) composer, 0, 17);
                break;
            case 24:
                // SEARCH: the text search with its filter sheet (view models from the entry's store)
                SearchStatesKt.SearchScreenWithViewModel(ia3.X, (ki3) activity.navigator.getNavController(), null, null, (u22) composer, 0);
                break;
            default:
                // The screens of the other routes are not in the build yet: they draw nothing.
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Resolves a route's view model as its screen does: the entry's store, the app's factory, the entry's nav arguments. */
    private static Object viewModel(Class<?> type, Object composer) {
        Composer c = (Composer) composer;
        hv5 owner = cz2.a(c);
        return qw6.c(vd4.a(type), owner, uv6.b(uw6.b(owner), c), uw6.a(owner), c);
    }
}
