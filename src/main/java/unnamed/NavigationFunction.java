// MAIN's movie callbacks (missing from the first commit; built by NavContentRenderer): kind 1 opens a
// home movie's play options, kind 2 its download options, kind 3 opens a watched movie (the history
// page's card) on its details.
package unnamed;

import com.dorrevel.app.data.remote.model.MovieMainData;
import com.dorrevel.app.data.remote.model.player.WatchedMovie;

public final class NavigationFunction implements ActionFunction {
    public final FlowSink navController;
    public final int kind;

    public NavigationFunction(FlowSink navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            FlowSink.emit(navController, "MOVIE_DETAILS/" + ((WatchedMovie) value).getId());
            return Unit.INSTANCE;
        }
        MovieMainData movie = (MovieMainData) value;
        String options = kind == 1 ? "PLAY_OPTIONS/" : "DOWNLOAD_OPTIONS/";
        String route = options + movie.getId() + "?title=" + android.net.Uri.encode(HomeComposables.displayTitle(movie)) + "&isSeries="
                + "series".equals(movie.getType());
        if (kind == 2) {
            route += "&thumbnail=" + android.net.Uri.encode(movie.getThumbnail());
        }
        FlowSink.emit(navController, route);
        return Unit.INSTANCE;
    }
}
