// The artist screen's composables under the holder name the decompiled ComposeContentSlot gives them
// (kind 1, ARTIST_MOVIES; missing from the first commit as a name): they are UiComponents' own
// (renderAgentCard, renderFilterList, renderEmptyState, renderTagRow, renderChoiceList), same
// parameters in the same order. SearchHelper (kind 0) holds the archive's.
package unnamed;

import java.util.List;

public class ArchiveViews {
    protected ArchiveViews() {
    }

    /** Header: the artist's picture, name and back button. */
    public static void topBar(int changed, ActionCallback onBack, UiComposer composer, Object modifier, String title,
            String subtitle) {
        UiComponents.renderAgentCard(changed, onBack, (u22) composer, (la3) modifier, title, subtitle);
    }

    /** One chip per sort option, the selected one marked; a tap hands the option to onSelect. */
    public static void sortFilters(List options, SearchStaticChoice selected, Function2Job onSelect, Modifier2 modifier,
            UiComposer composer, int changed) {
        UiComponents.renderFilterList(options, (FilterChoice) selected, (rz1) onSelect, (la3) modifier, (u22) composer, changed);
    }

    /** Placeholder grid while the first page loads. */
    public static void loading(Modifier2 modifier, UiComposer composer, int changed) {
        UiComponents.renderEmptyState((la3) modifier, (u22) composer, changed);
    }

    /** A centred message (an error, or that nothing was found). */
    public static void message(int changed, UiComposer composer, Modifier2 modifier, String text) {
        UiComponents.renderTagRow(changed, (u22) composer, (la3) modifier, text);
    }

    /** The movies in a three-column grid (a progress row while the next page loads); a tap hands the movie to onMovie. */
    public static void results(List movies, boolean loadingMore, MovieSource gridState, Function2Job onMovie,
            Modifier2 modifier, UiComposer composer, int changed) {
        UiComponents.renderChoiceList(movies, loadingMore, (mr2) gridState, (rz1) onMovie, (la3) modifier, (u22) composer, changed);
    }
}
