// The app's movie card composable under another name (the first commit calls it MovieGridItemKt.MovieGridItem
// from the list screens): the same card as MovieCardComposables.MovieCard (movie, poster click, modifier,
// height, width, delete click, deleting), which holds it.
package unnamed;

import com.dorrevel.app.data.remote.model.MovieMainData;

public final class MovieGridItemKt {
    private MovieGridItemKt() {
    }

    public static void MovieGridItem(MovieMainData movie, pz1 onItemClick, la3 modifier, ya1 height, float gap, pz1 onDelete,
            boolean deleting, u22 composer, int changed, int defaults) {
        MovieCardComposables.MovieCard(movie, onItemClick, modifier, height, gap, onDelete, deleting, composer, changed, defaults);
    }
}
