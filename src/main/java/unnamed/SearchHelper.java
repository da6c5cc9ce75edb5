// The ALL_ARCHIVES screen's composables under the holder name the decompiled ComposeContentSlot gives
// them (kind 0; missing from the first commit): the artist screen's (ArchiveViews: sort chips, loading,
// message, results) plus a header without subtitle and the title-type chips.
package unnamed;

import java.util.List;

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
}
