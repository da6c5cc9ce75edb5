/*
 * Static, stateless views for the bookmarks list. Each emits one layout node through Layouts.emit
 * under its own fixed group key and draws its children in a lambda that gets the child composer as
 * c. topBar, loadingView, emptyView and errorView are small boxes or rows with fixed content. list
 * walks the items in order and emits one MovieGridItem per movie, wiring its tap and remove
 * callbacks back to the caller. It appends a spinner after the cards while more are loading.
 */
package unnamed;

import com.dorrevel.app.data.remote.model.MovieMainData;
import java.util.List;
import java.util.Set;

/**
 * The bookmarks (FAVORITES) list's views, as its body (ComposeContentSlot kind 5) calls them: the
 * header with its back button, the loading and empty views, the error (a tap retries) and the
 * bookmarked movies' cards, each opening its movie and with a remove button (busy while its removal
 * runs).
 */
public final class ProgressCallbacks {
    /**
     * No instances are made; callers use only the static methods.
     */
    private ProgressCallbacks() {
    }

    public static void topBar(ActionCallback onBack, Object modifier, Composer composer, int changed) {
        // A null modifier falls back to ia3.X. The back button and the title are emitted in that
        // order inside the row, using the child composer c rather than the outer one.
        Layouts.emit(composer, -1_770_701, RowLayouts.rowMeasurePolicy(new wm(8.0F, true, new w43(5)), Alignments.rowAlignment, composer, 0),
                modifier == null ? ia3.X : modifier, (f02) (c, ch) -> {
                    DrawableIconButton.iconButton(com.dorrevel.app.R.drawable.alt_arrow_left_broken, "\u0628\u0627\u0632\u06af\u0634\u062a",
                            onBack, null, 0L, 0L, 0L, 0.0F, 0.0F, (Composer) c, 0, 504);
                    Texts.text("\u0646\u0634\u0627\u0646 \u0634\u062f\u0647 \u0647\u0627", c);
                    return Unit.INSTANCE;
                });
    }

    public static void loadingView(Object modifier, Composer composer, int changed) {
        Layouts.emit(composer, -1_770_702, BoxLayouts.boxPolicy(Alignments.center, false), modifier, (f02) (c, ch) -> {
            ProgressIndicators.circular(null, c);
            return Unit.INSTANCE;
        });
    }

    public static void emptyView(Object modifier, Composer composer, int changed) {
        Layouts.emit(composer, -1_770_703, BoxLayouts.boxPolicy(Alignments.center, false), modifier, (f02) (c, ch) -> {
            Texts.text("\u0647\u0646\u0648\u0632 \u0639\u0646\u0648\u0627\u0646\u06cc \u0646\u0634\u0627\u0646 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a", c);
            return Unit.INSTANCE;
        });
    }

    /**
     * The clickable wraps the whole box, so a tap anywhere on the error text calls onRetry. A null
     * modifier is replaced before the clickable is added, unlike loadingView and emptyView, which
     * pass the modifier on unchanged.
     */
    public static void errorView(int changed, ActionCallback onRetry, Composer composer, Object modifier, String error) {
        Layouts.emit(composer, -1_770_704, BoxLayouts.boxPolicy(Alignments.center, false),
                ClickableModifiers.clickable(modifier == null ? ia3.X : modifier, null, null, true, onRetry, 0), (f02) (c, ch) -> {
                    Texts.text(error, c);
                    return Unit.INSTANCE;
                });
    }

    public static void list(List items, Set removingIds, boolean loadingMore, MovieSource gridState, Object onItemClick, Object onRemove,
            Object modifier, Composer composer, int changed) {
        Layouts.emit(composer, -1_770_705, "LazyVerticalGrid", modifier, (f02) (c, ch) -> {
            for (Object item : items) {
                MovieMainData movie = (MovieMainData) item;
                ((Composer) c).startReplaceGroup((int) movie.getId());
                // A tap passes the whole movie to onItemClick, while remove passes only its id to
                // onRemove. A card shows as busy exactly when its id is in removingIds.
                MovieGridItemKt.MovieGridItem(movie, new pz1() {
                    @Override
                    public Object invoke() {
                        return Lambdas.invoke(onItemClick, movie);
                    }
                }, ia3.X, null, 0f, new pz1() {
                    @Override
                    public Object invoke() {
                        return Lambdas.invoke(onRemove, movie.getId());
                    }
                }, removingIds.contains(movie.getId()), (u22) c, 0, 0);
                ((Composer) c).end(false);
            }
            // The spinner follows the last card, so it shows below the loaded page while the next
            // one loads.
            if (loadingMore) {
                ProgressIndicators.circular(null, c);
            }
            return Unit.INSTANCE;
        });
    }
}
