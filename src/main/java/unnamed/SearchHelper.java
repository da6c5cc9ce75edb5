// The ALL_ARCHIVES screen's composables under the holder name the decompiled ComposeContentSlot gives
// them (kind 0; missing from the first commit): they hand on to the search screens' composables of the
// same shape that are in the build: the gradient header with back button (TicketChatComponents.headerBar),
// the search chips (SearchComposables.titleText) in a lazy row, the placeholder grid (filterBar), the
// centred message (infoMessage) and the movie grid (resultList).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class SearchHelper extends ArchiveViews {
    private SearchHelper() {
    }

    /** Header: back button and title. */
    public static void topBar(int changed, ActionCallback onBack, UiComposer composer, Object modifier, String title) {
        TicketChatComponents.headerBar(changed, onBack, composer, (Combinable) modifier, title);
    }

    /** One chip per title type (labelled as the search's category chips), the selected one marked. */
    public static void typeFilters(List options, SearchStaticChoice selected, Function2Job onSelect, Modifier2 modifier,
            UiComposer composer, int changed) {
        chipRow(options, selected, onSelect, modifier, composer, true);
    }

    /** One chip per sort option (its name), the selected one marked; a tap hands the option to onSelect. */
    public static void sortFilters(List options, SearchStaticChoice selected, Function2Job onSelect, Modifier2 modifier,
            UiComposer composer, int changed) {
        chipRow(options, selected, onSelect, modifier, composer, false);
    }

    /** Placeholder grid while the first page loads. */
    public static void loading(Modifier2 modifier, UiComposer composer, int changed) {
        SearchComposables.filterBar(modifier, composer, changed);
    }

    /** A centred message (an error, or that nothing was found). */
    public static void message(int changed, UiComposer composer, Modifier2 modifier, String text) {
        SearchComposables.infoMessage(changed, composer, modifier, text);
    }

    /** The movies in a three-column grid (a progress row while the next page loads); a tap hands the movie to onMovie. */
    public static void results(List movies, boolean loadingMore, MovieSource gridState, Function2Job onMovie,
            Modifier2 modifier, UiComposer composer, int changed) {
        SearchComposables.resultList(movies, loadingMore, (ProfileSource) gridState, (ActionFunction) onMovie, modifier,
                composer, changed);
    }

    /** A lazy row of search chips; formatted: label them as the search's category chips (formatTitle). */
    static void chipRow(List options, SearchStaticChoice selected, Function2Job onSelect, Modifier2 modifier,
            UiComposer composer, boolean formatted) {
        ActionFunction content = new ActionFunction() {
            @Override
            public Object invoke(Object scope) {
                ((ListUtils) scope).setContent(options.size(), null, null,
                        (Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) -> {
                            SearchStaticChoice choice = (SearchStaticChoice) options.get(((Number) index).intValue());
                            ActionCallback onClick = new ActionCallback() {
                                @Override
                                public Object invoke() {
                                    return ((rz1) onSelect).invoke(choice);
                                }
                            };
                            SearchComposables.titleText(0, onClick, (Composer) c, ModifierCompanion.INSTANCE,
                                    formatted ? SearchComposables.formatTitle(choice) : choice.name,
                                    selected != null && choice.key.equals(selected.key));
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            }
        };
        BaseRenderer.row(modifier, null, null, null, null, null, false, null, content, composer, 0, 0);
    }
}
