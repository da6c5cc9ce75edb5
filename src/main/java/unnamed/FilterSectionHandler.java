// The app's lazy-row content FilterSectionHandler (missing from the first commit; its body was lost, so
// it is written from its caller, SearchComposables.filterSection): first the status chip, which shows
// the chosen status (or the list's title, "categories", while none is chosen) and opens a menu of the
// statuses (a blank one reads "all"; a choice searches again and closes the menu), then one chip per
// category (SearchComposables.formatTitle), the chosen one marked; a tap searches with it.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class FilterSectionHandler implements ActionFunction {
    /** The statuses' title in the filter sheet ("categories"). */
    static final String STATUS_TITLE = "\u062f\u0633\u062a\u0647 \u0628\u0646\u062f\u06cc \u0647\u0627";
    /** A blank choice's label ("all"), as formatTitle gives it. */
    static final String ALL = "\u0647\u0645\u0647";

    public final List categories;
    public final StatusChoice status;
    public final boolean expanded;
    public final ActionCallback onToggle;
    public final ActionCallback onDismiss;
    public final List statuses;
    public final ActionFunction onStatus;
    public final SearchStaticChoice category;
    public final ActionFunction onCategory;

    public FilterSectionHandler(List categories, StatusChoice status, boolean expanded, ActionCallback onToggle,
            ActionCallback onDismiss, List statuses, ActionFunction onStatus, SearchStaticChoice category,
            ActionFunction onCategory) {
        this.categories = categories;
        this.status = status;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.statuses = statuses;
        this.onStatus = onStatus;
        this.category = category;
        this.onCategory = onCategory;
    }

    @Override
    public Object invoke(Object scope) {
        ListUtils row = (ListUtils) scope;
        String statusTitle = StringUtils.isBlank(status.name) ? STATUS_TITLE : status.name;
        row.setContent(1, null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            SearchComposables.toggleSection(statusTitle, expanded, onToggle, onDismiss, ModifierCompanion.INSTANCE,
                    new ComposableLambda(-1_742_648_536, (Function2<Object, Object, Object>) (c, ch) -> {
                        for (Object item : statuses) {
                            StatusChoice choice = (StatusChoice) item;
                            String label = StringUtils.isBlank(choice.name) ? ALL : choice.name;
                            ActionCallback onClick = new ActionCallback() {
                                @Override
                                public Object invoke() {
                                    return onStatus.invoke(choice);
                                }
                            };
                            SearchComposables.titleText(0, onClick, (Composer) c, ModifierCompanion.INSTANCE, label,
                                    choice.equals(status));
                        }
                        return Unit.INSTANCE;
                    }, true), (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        row.setContent(categories.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            SearchStaticChoice choice = (SearchStaticChoice) categories.get(((Number) index).intValue());
            ActionCallback onClick = new ActionCallback() {
                @Override
                public Object invoke() {
                    return onCategory.invoke(choice);
                }
            };
            SearchComposables.titleText(0, onClick, (Composer) composer, ModifierCompanion.INSTANCE,
                    SearchComposables.formatTitle(choice), choice.key.equals(category.key));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
