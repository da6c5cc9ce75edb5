// The app's lambdas over four captured values (missing from the first commit; one R8-merged class
// by kind). Kind 2, EDIT_LIST's list content (ComposeContentSlot kind 4): the list's name, then its
// movies (ListScreenComponents.ListMoviesGrid; a movie's remove button removes it through the view
// model). Kind 6 is the lazy layout's prefetch effect
// (ComposeContentSlot kind 7), compile-level: nothing here builds that kind.
package unnamed;

import com.dorrevel.app.data.remote.model.MovieMainData;
import com.dorrevel.app.data.remote.model.userlist.UserListInfo;

public final class QuadCaptureLambda implements Function2Job, rz1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public QuadCaptureLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 2) {
            throw new UnsupportedOperationException("QuadCaptureLambda kind " + kind);
        }
        UserListInfo info = (UserListInfo) second;
        UserListViewModel viewModel = (UserListViewModel) third;
        ObservableValue state = (ObservableValue) fourth;
        ((ListUtils) scope).setContent(1, null, null, (i02) (itemScope, index, c, ch) -> {
            Texts.text(info.getName(), ia3.X, c);
            return Unit.INSTANCE;
        });
        ((ListUtils) scope).setContent(1, null, null, (i02) (itemScope, index, c, ch) -> {
            UserListUiState value = (UserListUiState) state.getValue();
            ListScreenComponents.ListMoviesGrid(value.getUsers(), value.isInitialLoading(), value.isLoadingMore(),
                    value.getRemovingIds(), new rz1() {
                        @Override
                        public Object invoke(Object movie) {
                            viewModel.removeMovie(((MovieMainData) movie).getId());
                            return kotlin.Unit.INSTANCE;
                        }
                    }, ia3.X, (u22) c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("QuadCaptureLambda kind " + kind);
    }
}
