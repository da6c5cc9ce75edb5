// The app's lazy-list content of the downloads list (missing from the first commit; DownloadsUi.DownloadsList
// remembers it, under a merged lambda class that is also a Function2Job): one DownloadItemCard per download,
// keyed by its id. The card's menu is open when its id is the open one (openItemId); closing the menu calls
// onDismissMenu; the card's body, status icon and menu actions hand the item's id (or the item, for the
// status icon and delete) to the list's callbacks in the order the list takes them.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class DownloadsListClickHandler implements ActionFunction, Function2Job {
    public final List items;
    public final String openItemId;
    public final ActionCallback onDismissMenu;
    public final ActionFunction onCardClick;
    public final ActionFunction onStatusIconClick;
    public final ActionFunction onPauseClick;
    public final ActionFunction onResumeClick;
    public final ActionFunction onDeleteClick;

    public DownloadsListClickHandler(List items, String openItemId, ActionCallback onDismissMenu, ActionFunction onCardClick,
            ActionFunction onStatusIconClick, ActionFunction onPauseClick, ActionFunction onResumeClick, ActionFunction onDeleteClick) {
        this.items = items;
        this.openItemId = openItemId;
        this.onDismissMenu = onDismissMenu;
        this.onCardClick = onCardClick;
        this.onStatusIconClick = onStatusIconClick;
        this.onPauseClick = onPauseClick;
        this.onResumeClick = onResumeClick;
        this.onDeleteClick = onDeleteClick;
    }

    /** The list's content: scope is the LazyListScope. */
    @Override
    public Object invoke(Object scope) {
        Function1<Object, Object> key = index -> ((DownloadListItem) items.get((Integer) index)).id;
        Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
            DownloadListItem item = (DownloadListItem) items.get((Integer) index);
            DownloadsUi.DownloadItemCard(item, item.id.equals(openItemId), onDismissMenu,
                    new Bound(onCardClick, item.id), new Bound(onStatusIconClick, item),
                    new Bound(onPauseClick, item.id), new Bound(onResumeClick, item.id), new Bound(onDeleteClick, item),
                    null, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        };
        ((bt2) scope).i(items.size(), key, null, new pn0(1_420_871_313, row, true));
        return Unit.INSTANCE;
    }

    /** The merged class's two-argument shape; the list never calls it. */
    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("DownloadsListClickHandler is the list's one-argument content");
    }

    /** One of the card's callbacks: the list's callback with this item's argument. */
    static final class Bound implements ActionCallback {
        final ActionFunction target;
        final Object argument;

        Bound(ActionFunction target, Object argument) {
            this.target = target;
            this.argument = argument;
        }

        @Override
        public Object invoke() {
            target.invoke(argument);
            return Unit.INSTANCE;
        }
    }
}
