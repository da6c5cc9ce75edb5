// The search-results screens' composables under the holder name the decompiled ComposeContentSlot gives
// them (kind 1, ARTIST_MOVIES; SearchHelper, kind 0, extends it). Missing from the first commit; the
// artist screen's own copies (UiComponents.renderAgentCard, renderFilterList, renderEmptyState,
// renderTagRow, renderChoiceList) are in an excluded file, so these hand on to the search screens'
// composables of the same shape that are in the build: the gradient header with back button
// (TicketChatComponents.headerBar), the search chips (SearchComposables.titleText) in a lazy row, the
// placeholder grid (filterBar), the centred message (infoMessage) and the movie grid (resultList).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

public class ArchiveViews {
    protected ArchiveViews() {
    }

    /** Header: back button and title, then the subtitle (e.g. the artist's role) under it when there is one. */
    public static void topBar(int changed, ActionCallback onBack, UiComposer composer, Object modifier, String title,
            String subtitle) {
        TicketChatComponents.headerBar(changed, onBack, composer, (Combinable) modifier, title);
        if (!StringUtils.isBlank(subtitle)) {
            TextLabel.show(subtitle, PaddingHelpers.symmetric(ModifierCompanion.INSTANCE, 16.0F, 4.0F), composer);
        }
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
