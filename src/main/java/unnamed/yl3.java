// The app's lazy-list content lambda yl3 (missing from the first commit; R8 merged several lists' content
// into one class numbered by kind): it fills the list's scope with its items. Kind 1: the transactions
// list, one card per transaction and a progress row while the next page loads.
package unnamed;

import com.dorrevel.app.data.remote.model.user.TransactionInfo;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class yl3 implements rz1 {
    public final int kind;
    public final List items;
    public final boolean isLoadingMore;

    public yl3(int kind, List items, boolean isLoadingMore) {
        this.kind = kind;
        this.items = items;
        this.isLoadingMore = isLoadingMore;
    }

    @Override
    public Object invoke(Object scope) {
        ListUtils list = (ListUtils) scope;
        switch (kind) {
            case 1: {
                list.setContent(items.size(), (Function1<Object, Object>) index -> ((TransactionInfo) items.get((Integer) index)).getId(), null,
                        new pn0(-1_401_517_232, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                            TransactionUi.transactionItem((TransactionInfo) items.get((Integer) index), null, (u22) composer, 0);
                            return Unit.INSTANCE;
                        }, true));
                if (isLoadingMore) {
                    list.setContent(1, null, null,
                            new pn0(-1_401_517_233, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                                ProgressIndicators.circular(pw6.f(ia3.X, 16.0F, 16.0F), (Composer) composer, 0);
                                return Unit.INSTANCE;
                            }, true));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new AssertionError(kind);
        }
    }
}
