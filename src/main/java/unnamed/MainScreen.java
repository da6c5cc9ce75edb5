package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;

import com.dorrevel.app.MainActivity;
import com.dorrevel.app.data.local.TempDB;
import com.dorrevel.app.data.remote.model.MovieMainData;
import com.dorrevel.app.data.remote.model.movie.MainPageData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The MAIN route: the page of the selected tab above the tab bar (MainTab's labels; a tap selects
 * the tab). The home page shows what MainViewModel loads; a movie opens MOVIE_DETAILS and a row's
 * "all" opens ALL_ARCHIVES. The search page is the filter search (SearchComposables). Tabs whose
 * screens are not in the build show their placeholder.
 */
public final class MainScreen {
    private MainScreen() {
    }

    public static void MainScreen(NavBackStackEntry entry, MainActivity activity, Composer composer) {
        composer.startReplaceGroup(-1203845721);
        Object rememberedModel = composer.rememberedValue();
        MainViewModel viewModel;
        if (rememberedModel instanceof MainViewModel) {
            viewModel = (MainViewModel) rememberedModel;
        } else {
            // Built by the app's component (the activity's ModelFactory), kept in the entry's store.
            viewModel = new ViewModelProvider(entry, activity.getDefaultViewModelProviderFactory()).get(MainViewModel.class);
            composer.updateRememberedValue(viewModel);
        }
        Object rememberedTab = composer.rememberedValue();
        IntState selected;
        if (rememberedTab instanceof IntState) {
            selected = (IntState) rememberedTab;
        } else {
            selected = new IntState(0);
            composer.updateRememberedValue(selected);
        }
        Object rememberedLogout = composer.rememberedValue();
        LogoutViewModel logoutViewModel;
        if (rememberedLogout instanceof LogoutViewModel) {
            logoutViewModel = (LogoutViewModel) rememberedLogout;
        } else {
            // The profile's log out (NavContentRenderer's ToggleAction 26 with its busy flag): built as the main one.
            logoutViewModel = new ViewModelProvider(entry, activity.getDefaultViewModelProviderFactory()).get(LogoutViewModel.class);
            composer.updateRememberedValue(logoutViewModel);
        }
        FloatState homeState = States.collectAsState(viewModel.getHomeState(), composer);
        FloatState userState = FlowStates.collectAsState(TempDB.Companion.getUser(), composer);
        FlowSink navController = (FlowSink) activity.navigator.navController;
        Object rememberedSearch = composer.rememberedValue();
        MutableStateHolder searchState;
        if (rememberedSearch instanceof MutableStateHolder) {
            searchState = (MutableStateHolder) rememberedSearch;
        } else {
            // What the search page's chip rows set (NavContentRenderer's searchState): false while a finger is on one.
            searchState = SnapshotStates.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(searchState);
        }
        TabEntries tabs = TabEntries.INSTANCE;
        Layouts.emit(composer, -1203845722, new LayoutPolicyValue("Column", null, null, false), SizeModifiers.fillMaxSize, (Function2<Object, Object, Object>) (c, ch) -> {
            Composer inner = (Composer) c;
            int page = selected.getIntValue();
            Layouts.emit(inner, -1203845723, BoxLayouts.boxPolicy(Alignments.topStart, false), new FillWidth(1.0F, true), (Function2<Object, Object, Object>) (c2, ch2) -> {
                Composer pageComposer = (Composer) c2;
                if (page == 0) {
                    pageComposer.startReplaceGroup(-1203845724);
                    HomeComposables.HomeScreen((MainPageData) homeState.getValue(), null, new Opener(navController, Opener.DETAILS), new Opener(navController, Opener.PLAY), new Opener(navController, Opener.DOWNLOAD), new Opener(navController, Opener.ARCHIVES), pageComposer, 0);
                    pageComposer.end(false);
                } else if (page == 1) {
                    pageComposer.startReplaceGroup(-1203845729);
                    // The filter search, with what NavContentRenderer's page 1 hands it: a movie opens its details.
                    SearchComposables.searchScreen(null, new Opener(navController, Opener.DETAILS), new StateSetter(searchState, 9), null, null, pageComposer, 384);
                    pageComposer.end(false);
                } else if (page == 4 && userState.getValue() != null) {
                    pageComposer.startReplaceGroup(-1203845727);
                    ProfileComposablesKt.ProfileScreen(null, new LogOut(logoutViewModel, navController), new NavigationLambda(navController, 23), new NavigationLambda(navController, 24), new NavigationLambda(navController, 25), new NavigationLambda(navController, 26), new NavigationLambda(navController, 27), new NavigationLambda(navController, 28), new NavigationLambda(navController, 29), new Route(navController, "USER_LISTS"), new Route(navController, "FAVORITES"), new Route(navController, "WATCH_HISTORY"), logoutViewModel.isLoggingOut.getValue(), pageComposer, 0);
                    pageComposer.end(false);
                } else if (page == 3) {
                    pageComposer.startReplaceGroup(-1203845728);
                    // The games hub, with the callbacks NavContentRenderer's page 3 hands it (its sign-in, device and game routes).
                    ComposeCompetitionScreens.UserScreenLayout(null, new Route(navController, "AUTH"), new Route(navController, "DEVICES"), new Route(navController, "GAMES"), new Route(navController, "SINGLE_GAMES"), new Route(navController, "DUEL_GAMES"), new NavigationLambda(navController, 19), new NavigationLambda(navController, 20), new NavigationLambda(navController, 21), new NavigationLambda(navController, 22), null, (u22) pageComposer, 0);
                    pageComposer.end(false);
                } else {
                    pageComposer.startReplaceGroup(-1203845725);
                    PlaceholderComposables.TabPlaceholder(((MainTab) tabs.get(page)).label, null, null, pageComposer, 0);
                    pageComposer.end(false);
                }
                return Unit.INSTANCE;
            });
            Layouts.emit(inner, -1203845726, new LayoutPolicyValue("Row", null, null, false), SizeModifiers.fillMaxWidth(null, 1.0F), (Function2<Object, Object, Object>) (c3, ch3) -> {
                for (int i = 0; i < tabs.size(); i++) {
                    int index = i;
                    Texts.text(((MainTab) tabs.get(i)).label, ClickableModifiers.clickable(null, null, null, true, (Function0<Object>) () -> {
                        selected.setIntValue(index);
                        return Unit.INSTANCE;
                    }, 0), c3);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        composer.end(false);
    }

    /** Opens a route (the profile's links to the user's lists, favorites and history). */
    static final class Route implements ActionCallback {
        final FlowSink navController;
        final String route;

        Route(FlowSink navController, String route) {
            this.navController = navController;
            this.route = route;
        }

        @Override
        public Object invoke() {
            FlowSink.emit(navController, route);
            return Unit.INSTANCE;
        }
    }

    /**
     * The profile's action button: logs out (BackgroundTaskLambda kind 10 through LogoutViewModel,
     * whose flag is the button's progress); once the session is cleared the sign-in screen opens, as
     * VipGuard sends a signed-out user there.
     */
    static final class LogOut implements ActionCallback, LogoutCallback {
        final LogoutViewModel viewModel;
        final FlowSink navController;

        LogOut(LogoutViewModel viewModel, FlowSink navController) {
            this.viewModel = viewModel;
            this.navController = navController;
        }

        @Override
        public Object invoke() {
            viewModel.logout(this);
            return Unit.INSTANCE;
        }

        @Override
        public void onLoggedOut() {
            FlowSink.emit(navController, "AUTH");
        }
    }

    /**
     * The home page's movie and row callbacks: a movie's details, its play or download options, a
     * row's archive.
     */
    static final class Opener implements ActionFunction {
        static final int DETAILS = 0;
        static final int PLAY = 1;
        static final int DOWNLOAD = 2;
        static final int ARCHIVES = 3;

        final FlowSink navController;
        final int kind;

        Opener(FlowSink navController, int kind) {
            this.navController = navController;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            switch (kind) {
                case DETAILS:
                    MovieDataUpdater.update(navController, (MovieMainData) value);
                    break;
                case PLAY:
                    FlowSink.emit(navController, "PLAY_OPTIONS/" + ((MovieMainData) value).getId() + "?title=" + android.net.Uri.encode(HomeComposables.displayTitle((MovieMainData) value)) + "&isSeries=" + "series".equals(((MovieMainData) value).getType()));
                    break;
                case DOWNLOAD:
                    FlowSink.emit(navController, "DOWNLOAD_OPTIONS/" + ((MovieMainData) value).getId() + "?title=" + android.net.Uri.encode(HomeComposables.displayTitle((MovieMainData) value)) + "&isSeries=" + "series".equals(((MovieMainData) value).getType()) + "&thumbnail=" + android.net.Uri.encode(((MovieMainData) value).getThumbnail()));
                    break;
                default:
                    JsonUtils.openAllArchives(navController, (ReviewModel) value);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
