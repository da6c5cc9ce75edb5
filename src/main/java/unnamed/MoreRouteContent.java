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
        // None of these screens (FAVORITES, NOTIFICATIONS, WATCH_HISTORY, ARTISTS, ARTIST_MOVIES,
        // DOWNLOADS, ALL_ARCHIVES, EDIT_LIST, MOVIE_DETAILS) is in the build yet: they draw nothing.
        return kotlin.Unit.INSTANCE;
    }
}
