package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;

import com.dorrevel.app.MainActivity;
import com.dorrevel.app.data.local.TempDB;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The MAIN route: the page of the selected tab, drawn by the first commit's pager page renderer
 * (NavContentRenderer: home, search, watch history and favorites, games, profile or sign-in), above
 * the tab bar (MainTab's labels; a tap selects the tab). The home page shows what MainViewModel loads.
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
        Object rememberedLogoutRequest = composer.rememberedValue();
        MutableStateHolder logoutRequest;
        if (rememberedLogoutRequest instanceof MutableStateHolder) {
            logoutRequest = (MutableStateHolder) rememberedLogoutRequest;
        } else {
            // What the profile page's log-out button (ToggleAction 26) asks for.
            logoutRequest = SnapshotStates.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(logoutRequest);
        }
        if (Boolean.TRUE.equals(logoutRequest.getValue())) {
            logoutRequest.setValue(Boolean.FALSE);
            new LogOut(logoutViewModel, navController).invoke();
        }
        Object rememberedBusy = composer.rememberedValue();
        FloatState loggingOut;
        if (rememberedBusy instanceof FloatState) {
            loggingOut = (FloatState) rememberedBusy;
        } else {
            loggingOut = new FloatState(0.0F);
            composer.updateRememberedValue(loggingOut);
        }
        // The log-out busy flag as the profile page reads it.
        loggingOut.setValue(logoutViewModel.isLoggingOut.getValue());
        Pages pages = new Pages(selected);
        // The pages' sign-in callback (the history page's log-in button, the games page's) opens AUTH.
        NavContentRenderer renderer = new NavContentRenderer(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), pages, tabs,
                new Route(navController, "AUTH"), searchState, logoutRequest, navController, pages, homeState, userState, loggingOut);
        Layouts.emit(composer, -1203845722, new LayoutPolicyValue("Column", null, null, false), SizeModifiers.fillMaxSize, (Function2<Object, Object, Object>) (c, ch) -> {
            Composer inner = (Composer) c;
            int page = selected.getIntValue();
            Layouts.emit(inner, -1203845723, BoxLayouts.boxPolicy(Alignments.topStart, false), new FillWidth(1.0F, true), (Function2<Object, Object, Object>) (c2, ch2) -> {
                // The selected page as the first commit's pager page renderer draws it.
                renderer.h(PAGE_SCOPE, page, c2, 0);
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

    /** The pager's page scope (nothing in it here). */
    static final PagerItemScope PAGE_SCOPE = new PagerItemScope() {
    };

    /** The pager as the header and the sign-in page turn it: the selected tab. */
    static final class Pages implements HeaderHandler, SignInHandler {
        final IntState selected;

        Pages(IntState selected) {
            this.selected = selected;
        }

        @Override
        public void scrollToPage(int page) {
            selected.setIntValue(page);
        }
    }
}
