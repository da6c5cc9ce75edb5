package unnamed;

import com.dorrevel.app.MainActivity;

import kotlin.jvm.functions.Function4;

/**
 * More screens of AppNavGraph's routes (numbered apart from RouteContent's), called by the nav host
 * with (scope, back stack entry, composer, changed).
 */
public final class MoreRouteContent implements Function4<Object, Object, Object, Object, Object> {
    public final MainActivity activity;
    public final int kind;

    public MoreRouteContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    // FAVORITES: the bookmarked movies, page by page, a removal after its confirmation. The
                    // route's host is missing from the first commit: it resolves the view model and hosts the
                    // bookmarks scaffold (ScreenContentLambda kind 2) as watchHistoryScreen hosts its own; the
                    // next page is asked for once the last cards show (nothing is virtualised).
                    u22 c = (u22) composer;
                    hv5 owner = cz2.a(c);
                    FavoritesViewModel viewModel = (FavoritesViewModel) qw6.c(vd4.a(FavoritesViewModel.class), owner, uv6.b(uw6.b(owner), c), uw6.a(owner), c);
                    lf3 state = sv0.a(viewModel.getStateFlow(), c);
                    mr2 gridState = or2.a(c);
                    Object remembered = c.P();
                    e06 eventSink = (e06) (remembered == hp0.a ? xt0.j(c) : remembered);
                    mq6.d((f02) (s, k) -> {
                        viewModel.loadMore();
                        return kotlin.Unit.INSTANCE;
                    }, c, ((FavoritesState) state.getValue()).getItems().size());
                    up7.a(zp0.n.a(cp2.Rtl), hp7.c(-1770801, new ScreenContentLambda(ia3.X, (EventSink) eventSink,
                            (FlowSink) activity.navigator.getNavController(), viewModel, gridState, state, 2), c), c, 56);
                }
                break;
            case 1:
                // NOTIFICATIONS: my notifications page by page, with the unread ones marked read
                // (NotificationViews.NotificationsScreen; it resolves its view model, the nav controller goes back)
                NotificationViews.NotificationsScreen(ia3.X, (ProgressCallback) activity.navigator.getNavController(), null, (u22) composer, 0);
                break;
            case 2:
                // WATCH_HISTORY: the watch history, page by page
                WatchHistoryComposables.watchHistoryScreen(ia3.X, (ki3) activity.navigator.getNavController(), null, (u22) composer, 0);
                break;
            case 3:
                // ARTISTS: the artists by profession, with their search
                ArtistComponents.ArtistProfessionsScreen(ia3.X, (ki3) activity.navigator.getNavController(), null, (u22) composer, 0);
                break;
            case 4:
                // ARTIST_MOVIES/{agentId}?name&imageUrl&type: the artist's header and movies with the sort
                // chips, page by page (UiComponents.renderSearchScreen; the view model from the entry)
                UiComponents.renderSearchScreen(ia3.X, (ki3) activity.navigator.getNavController(), null, (u22) composer, 0);
                break;
            case 5:
                // DOWNLOADS: the stored downloads with their status, filter and actions (DownloadsUi.DownloadsScreen)
                DownloadsUi.DownloadsScreen(ia3.X, (FlowSink) activity.navigator.getNavController(), null, (UiComposer) composer, 0);
                break;
            case 6:
                {
                    // ALL_ARCHIVES?args={json}: a home row's archive (its title and filters), with its type
                    // and sort chips and the movies page by page. The route's host is missing from the
                    // first commit: it resolves the view model (SearchRouter) and hosts the archive's
                    // content (ComposeContentSlot kind 0) and its paging effect as the artist screen
                    // hosts kind 1 (UiComponents.renderSearchScreen).
                    u22 c = (u22) composer;
                    hv5 owner = cz2.a(c);
                    SearchRouter router = (SearchRouter) qw6.c(vd4.a(SearchRouter.class), owner, uv6.b(uw6.b(owner), c), uw6.a(owner), c);
                    lf3 state = sv0.a(router.state, c);
                    mr2 gridState = or2.a(c);
                    mq6.g(new Object[] {gridState, ((SearchState) state.getValue()).results}, new u(gridState, router, null, 0), c);
                    vp7.a(ia3.X.d(hw4.c), null, null, null, null, 0, ni0.f, 0L, new fs1(0),
                            hp7.c(1687909599, new ComposeContentSlot(activity.navigator.getNavController(), router, gridState, state, 0), c),
                            c, 805306368, 190);
                }
                break;
            case 7:
                // EDIT_LIST/{listId}: one of my lists and its movies
                ListScreenComponents.UserListsScreen(ia3.X, (ki3) activity.navigator.getNavController(), null, (u22) composer, 0);
                break;
            case 8:
                // MOVIE_DETAILS/{movieId}: the movie's details with its header, play/download bar, report
                // form and comments sheet (ReportUiKt.DetailScreen; the view model from the entry)
                ReportUiKt.DetailScreen(ia3.X, (ki3) activity.navigator.getNavController(), null, (u22) composer, 0);
                break;
            default:
                // The screens of the other routes are not in the build yet: they draw nothing.
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
