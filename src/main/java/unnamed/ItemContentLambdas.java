// The app's lazy-list item content of LoadMoreItemsBuilder (missing from the first commit; R8 merged the
// item lambdas into one class numbered by kind): items[index] drawn as a row. Kind 1 is the
// notifications list's row (NotificationViews.NotificationItem; LoadMoreItemsBuilder variant 0). Kind 3
// belongs to LoadMoreItemsBuilder's other variant, which nothing builds, so its row is not known:
// running it throws.
package unnamed;

import com.dorrevel.app.data.remote.model.user.NotificationInfo;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class ItemContentLambdas implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;

    public ItemContentLambdas(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ItemContentLambdas kind " + kind + " is not known");
        }
        NotificationInfo notification = (NotificationInfo) items.get((Integer) index);
        NotificationViews.NotificationItem(notification, null, (Composer2) composer, 0);
        return Unit.INSTANCE;
    }
}
