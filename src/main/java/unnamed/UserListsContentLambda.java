// The app's lazy-list content lambda UserListsContentLambda (missing from the first commit): the user's
// lists (UserListScreens.UserListsContent, USER_LISTS), one UserListItem card per list, keyed by its id,
// whose edit button hands the list to onEdit and whose delete button hands its id to onDelete; the card
// of the list being deleted shows the deleting state; a progress row while the next page loads.
package unnamed;

import com.dorrevel.app.data.remote.model.userlist.UserListInfo;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class UserListsContentLambda implements ActionFunction {
    public final List lists;
    public final boolean isLoadingMore;
    public final Long deletingListId;
    public final rz1 onEdit;
    public final rz1 onDelete;

    public UserListsContentLambda(List lists, boolean isLoadingMore, Long deletingListId, rz1 onEdit, rz1 onDelete) {
        this.lists = lists;
        this.isLoadingMore = isLoadingMore;
        this.deletingListId = deletingListId;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object scope) {
        ListUtils list = (ListUtils) scope;
        list.setContent(lists.size(), (Function1<Object, Object>) index -> ((UserListInfo) lists.get((Integer) index)).getId(),
                null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    UserListInfo info = (UserListInfo) lists.get(((Number) index).intValue());
                    boolean deleting = deletingListId != null && deletingListId == info.getId();
                    pz1 edit = new pz1() {
                        @Override
                        public Object invoke() {
                            return onEdit.invoke(info);
                        }
                    };
                    pz1 delete = new pz1() {
                        @Override
                        public Object invoke() {
                            return onDelete.invoke(info.getId());
                        }
                    };
                    UserListScreens.UserListItem(info, deleting, edit, delete, ia3.X, (u22) composer, 0);
                    return Unit.INSTANCE;
                });
        if (isLoadingMore) {
            list.setContent(1, null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                ProgressIndicators.circular(ia3.X, (Composer) composer);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
