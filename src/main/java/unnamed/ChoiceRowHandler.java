// The app's lazy-row content ChoiceRowHandler (missing from the first commit; R8 merged such row contents
// into one class numbered by kind; its body was lost, so it is written from its caller). Kind 2: the
// filter search's chip row (SearchComposables.choiceRow): the sort chip, the IMDb chip (each shows its
// choice, or the title of the sheet it opens while nothing is chosen, and is marked while a choice is
// set), and the filters chip; a tap opens that chip's sheet.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ChoiceRowHandler implements ActionFunction {
    /** The sort sheet's title ("sort"), shown on its chip while no sort is chosen. */
    static final String SORT_TITLE = "\u0645\u0631\u062a\u0628 \u0633\u0627\u0632\u06cc";
    /** The IMDb sheet's title ("IMDb rating"). */
    static final String IMDB_TITLE = "\u0627\u0645\u062a\u06cc\u0627\u0632 IMDb";
    /** The filter sheet's title ("filters"). */
    static final String FILTERS_TITLE = "\u0641\u06cc\u0644\u062a\u0631 \u0647\u0627";

    public final SearchStaticChoice first;
    public final ActionCallback onFirst;
    public final SearchStaticChoice second;
    public final ActionCallback onSecond;
    public final ActionCallback onToggle;
    public final int kind;

    public ChoiceRowHandler(SearchStaticChoice first, ActionCallback onFirst, SearchStaticChoice second,
            ActionCallback onSecond, ActionCallback onToggle, int kind) {
        this.first = first;
        this.onFirst = onFirst;
        this.second = second;
        this.onSecond = onSecond;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 2) {
            throw new AssertionError(kind);
        }
        ListUtils row = (ListUtils) scope;
        chip(row, first, SORT_TITLE, onFirst);
        chip(row, second, IMDB_TITLE, onSecond);
        chip(row, null, FILTERS_TITLE, onToggle);
        return Unit.INSTANCE;
    }

    private static void chip(ListUtils row, SearchStaticChoice choice, String title, ActionCallback onClick) {
        boolean chosen = choice != null && !StringUtils.isBlank(choice.key);
        String label = chosen ? choice.name : title;
        row.setContent(1, null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            SearchComposables.titleText(0, onClick, (Composer) composer, ModifierCompanion.INSTANCE, label, chosen);
            return Unit.INSTANCE;
        });
    }
}
