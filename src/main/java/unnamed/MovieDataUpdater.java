package unnamed;

import android.net.Uri;

import com.dorrevel.app.data.remote.model.MovieMainData;

/** Navigation to a movie: its details page, or the plain player for a title and a URL. */
public abstract class MovieDataUpdater {
    /** navigateToMovieDetails: MOVIE_DETAILS/{movieId}. */
    public static final void update(FlowSink navController, MovieMainData movie) {
        FlowSink.emit(navController, "MOVIE_DETAILS/" + movie.getId());
    }

    /** Plays a URL (a trailer or a downloaded file) in SIMPLE_PLAYER?title&url. */
    public static final void update(FlowSink navController, String title, String url) {
        FlowSink.emit(navController, "SIMPLE_PLAYER?title=" + Uri.encode(title) + "&url=" + Uri.encode(url));
    }
}
