package unnamed;

import com.dorrevel.app.data.remote.model.MovieMainData;
import com.dorrevel.app.data.remote.model.movie.MainPageData;
import com.dorrevel.app.data.remote.model.movie.MovieRow;

import kotlin.jvm.functions.Function2;

/**
 * The home tab: the slider's movies, then each row with its title, its "all" link (the row's
 * archive) and its movies. A tap on a movie opens its details; while the page loads (data null) a
 * progress indicator shows.
 */
public abstract class HomeComposables {
    /** The row link that opens the row's archive (ALL_ARCHIVES). */
    public static final String ALL = "همه";

    public static final void HomeScreen(MainPageData data, Combinable modifier, ActionFunction openDetails, ActionFunction onPlay, ActionFunction onDownload, ActionFunction openArchives, Composer composer, int changed) {
        composer.startReplaceGroup(-1370582541);
        if (data == null) {
            ProgressIndicators.circular(modifier, composer);
        } else {
            Layouts.emit(composer, -1370582542, new LayoutPolicyValue("Column", null, null, false), modifier == null ? SizeModifiers.fillMaxSize : modifier, (Function2<Object, Object, Object>) (c, ch) -> {
                Composer inner = (Composer) c;
                MovieList(data.getSliderMovies(), openDetails, inner);
                for (MovieRow row : data.getRows()) {
                    Row(row, openDetails, openArchives, inner);
                }
                return Unit.INSTANCE;
            });
        }
        composer.end(false);
    }

    /** A row: its title and "all" link, then its movies. */
    static void Row(MovieRow row, ActionFunction openDetails, ActionFunction openArchives, Composer composer) {
        composer.startMovableGroup(-1370582543, row);
        Layouts.emit(composer, -1370582544, new LayoutPolicyValue("Row", null, null, false), SizeModifiers.fillMaxWidth(null, 1.0F), (Function2<Object, Object, Object>) (c, ch) -> {
            Texts.text(row.getTitle(), null, c);
            Texts.text(ALL, ClickableModifiers.clickable(null, null, null, true, new ResultDispatcher(openArchives, row, 2), 0), c);
            return Unit.INSTANCE;
        });
        MovieList(row.getMovies(), openDetails, composer);
        composer.end(false);
    }

    /** The Persian title, or the original one when it is blank. */
    static String displayTitle(MovieMainData movie) {
        return StringUtils.isBlank(movie.getFaTitle()) ? movie.getTitle() : movie.getFaTitle();
    }

    /** The movies of a slider or a row, side by side; each opens its details. */
    static void MovieList(java.util.List<MovieMainData> movies, ActionFunction openDetails, Composer composer) {
        Layouts.emit(composer, -1370582545, new LayoutPolicyValue("Row", null, null, false), SizeModifiers.fillMaxWidth(null, 1.0F), (Function2<Object, Object, Object>) (c, ch) -> {
            Composer inner = (Composer) c;
            for (MovieMainData movie : movies) {
                inner.startMovableGroup(-1370582546, movie.getId());
                MovieCardComposables.MovieCard(movie, new MovieActionLambda(openDetails, movie, 1), null, null, 0.0F, null, true, (u22) inner, 0, 60);
                inner.end(false);
            }
            return Unit.INSTANCE;
        });
    }
}
