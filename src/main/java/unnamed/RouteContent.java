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
                // USER_LISTS: my lists, made and deleted here (UserListScreens.UserListsScreen; it resolves
                // its view model, the nav controller goes back and opens a list)
                UserListScreens.UserListsScreen(ia3.X, (ki3) activity.navigator.getNavController(), null, (u22) composer, 0);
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
                    // DOWNLOAD_OPTIONS: the movie's options by quality or a series' by season and quality;
                    // an option, once its type is chosen, is queued for the download service
                    // (DownloadComposablesKt.showDownloadScreen resolves its view model)
                    DownloadComposablesKt.showDownloadScreen(ia3.X, (ki3) activity.navigator.getNavController(), null, (u22) composer, 0);
                }
                break;
            case 2:
                // PLAY_OPTIONS/{movieId}/{isSeries}?title: the options that play online, grouped by
                // season and quality (PlayerComposables.ViewModelScreen); an option opens PLAYER
                PlayerComposables.ViewModelScreen(ia3.X, (ki3) activity.navigator.getNavController(), null, (u22) composer, 0);
                break;
            case 6:
                // SUBSCRIPTION: the plans, a discount code and the payment method; paying opens the
                // gateway's page (SubscriptionScreenKt.SubscriptionScreen)
                SubscriptionScreenKt.SubscriptionScreen(ia3.X, (ScreenNavigator) activity.navigator.getNavController(), null, (UiComposer) composer, 0);
                break;
            case 7:
                // WALLET: the top-up: an amount (preset or own), the payment type, pay
                // (WalletCurrencyComponents.TopUpRoute)
                WalletCurrencyComponents.TopUpRoute(ia3.X, (FlowSink) activity.navigator.getNavController(), null, (ComposerImpl) composer, 0);
                break;
            case 3:
                // PLAYER: the player with its overlay, menus and gestures (PlayerSettingsScreenKt.PlayerScreen;
                // it resolves its view model from the entry, the nav controller is its back target)
                PlayerSettingsScreenKt.PlayerScreen(ia3.X, (ki3) activity.navigator.getNavController(), null, (u22) composer, 0);
                break;
            case 4:
                // SIMPLE_PLAYER: the plain player of a url (PlayerComponents.PlayerScreen)
                PlayerComponents.PlayerScreen(ia3.X, (ki3) activity.navigator.getNavController(), null, (u22) composer, 0);
                break;
            case 12:
                // EDIT_PROFILE: the profile fields and the password change, each saved on the server,
                // the avatar picker (FormScreens.ViewModelHost on AccountRepository)
                FormScreens.ViewModelHost(ia3.X, (ki3) activity.navigator.getNavController(), null, (u22) composer, 0);
                break;
            case 13:
                // DEVICES: the account's devices, their removal (with its confirmation) and the primary
                // device's choice with its one-time code (DeviceListItems.DeviceScreen)
                DeviceListItems.DeviceScreen(ia3.X, (FlowSink) activity.navigator.getNavController(), null, (UiComposer) composer, 0);
                break;
            case 10:
                // TICKETS: the support tickets list; a ticket opens TICKET_MESSAGES/{id}
                TicketComponentsKt.TicketsScreen(ia3.X, (ki3) activity.navigator.getNavController(), null, (u22) composer, 0);
                break;
            case 11:
                // TICKET_MESSAGES/{ticketId}: a ticket's chat, its messages polled, a reply sent from
                // its bar (TicketChatComponents.ticketScreen; the view model takes the id from the entry)
                TicketChatComponents.ticketScreen(ia3.X, (FlowSink) activity.navigator.getNavController(), null, (UiComposer) composer, 0);
                break;
            case 9:
                // USER_COMMENTS: my comments or my reviews, page by page (ComposeCommentUi.CommentsScreen)
                ComposeCommentUi.CommentsScreen(ia3.X, (FlowSink) activity.navigator.getNavController(), null, (Composer) composer, 0);
                break;
            case 20:
                // SINGLE_GAMES: the user's single games and the start of a new one (GameUiComponents)
                GameUiComponents.gameScreen(ia3.X, (ki3) activity.navigator.getNavController(), null, (u22) composer, 0);
                break;
            case 23:
                // QUESTION: the started game's questions (GameSession), answered one by one; the sent
                // answers' score opens GAME_RESULT (QuizScreens.QuizScreen)
                QuizScreens.QuizScreen(ia3.X, (FlowSink) activity.navigator.getNavController(), null, (UiComposer) composer, 0);
                break;
            case 16:
                // LUCKY_WHEEL: the wheel, its spins and the extra-spin purchase (LuckyWheelComponents)
                LuckyWheelComponents.LuckyWheelScreen(ia3.X, (ki3) activity.navigator.getNavController(), null, (u22) composer, 0);
                break;
            case 19:
                // DUEL_GAMES: the user's duels, page by page, on GameViewModel (DuelGamesScreen)
                DuelGamesScreen.duelGamesScreen((GameViewModel) viewModel(GameViewModel.class, composer),
                        (ki3) activity.navigator.getNavController(), (u22) composer);
                break;
            case 21:
                // MY_CHALLENGES: the duels other players sent, to accept, reject or revenge (DuelScreenComponents)
                DuelScreenComponents.challengesScreen(ia3.X, (FlowSink) activity.navigator.getNavController(), null, (UiComposer) composer, 0);
                break;
            case 14:
                // GAMES: the competitions page: the lucky wheel, a duel, a single game and the question
                // box to buy, while today's play time lasts (CompetitionScreensKt.buyQuestionRoute)
                CompetitionScreensKt.buyQuestionRoute(ia3.X, (ki3) activity.navigator.getNavController(), null, (u22) composer, 0);
                break;
            case 18:
                // DUEL_GAME: the search for an opponent; the duel the server made opens its questions
                // (DuelComponentsKt.ProfileSection)
                DuelComponentsKt.ProfileSection(ia3.X, (EventSink) activity.navigator.getNavController(), null, (UiComposer) composer, 0);
                break;
            case 17:
                // LEADERBOARD: the best players by score and by VIP score (LeaderboardViewModel)
                LeaderboardUi.LeaderboardScreen(ia3.X, (FlowSink) activity.navigator.getNavController(), null, (Composer) composer, 0);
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
            case 15:
                {
                    // EASY_AUTH: log this device in with the code another device (the TV app) shows, scanned
                    // or typed. The route's host is missing from the first commit: it resolves the view model
                    // (TvLoginViewModel = LoginViewModel), keeps the camera permission and the view model's
                    // state, shows its messages in the snackbar, goes back once logged in (SourceCollector)
                    // and draws the screen (ComposeContentSlot kind 3)
                    Composer c = (Composer) composer;
                    TvLoginViewModel model = (TvLoginViewModel) viewModel(TvLoginViewModel.class, c);
                    MutableValue qrState = StateHelpers.collectAsState(model.state, c);
                    Object permission = c.rememberedValue();
                    if (!(permission instanceof MutableValue)) {
                        permission = new MutableValue(androidx.core.content.ContextCompat.checkSelfPermission(activity,
                                android.Manifest.permission.CAMERA) == android.content.pm.PackageManager.PERMISSION_GRANTED, null);
                        c.updateRememberedValue(permission);
                    }
                    Object host = c.rememberedValue();
                    SnackbarState messages = host instanceof SnackbarState ? (SnackbarState) host : UiHelpers.rememberMessageHost(c);
                    Effects.launchedEffect((f02) (s, cont) -> model.getMessages().collect(new MessageCollector(messages, 3),
                            (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont), c, model);
                    Effects.launchedEffect((f02) (s, cont) -> new SourceCollector(model,
                            (FlowSink) activity.navigator.getNavController(), 1).run(
                            (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont), c, model);
                    vp7.a(ia3.X.d(hw4.c), null, null, (f02) (cc, ch) -> {
                        SnackbarHosts.host(messages, null, false, (Composer) cc, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, null, 0, ni0.f, 0L, new fs1(0), hp7.c(1808824231, new ComposeContentSlot(model,
                            (ScreenNavigator) activity.navigator.getNavController(), (MutableValue) permission, qrState), c),
                            c, 805306368, 190);
                }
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
