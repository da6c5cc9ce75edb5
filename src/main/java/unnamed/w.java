// The app's effect block w (missing from the first commit; R8 merged several screens' LaunchedEffect
// blocks into one suspend lambda numbered by kind). Kind 29: the list edit screen asks for the list's
// next page of movies once its list shows the last rows, unless a page is loading or the last one is
// there.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class w extends SuspendLambda implements f02 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    private int label;

    public w(Object first, Object second, Object third, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new w(first, second, third, (Continuation<Object>) completion, kind);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((w) (Object) create(coroutineScope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 29: {
                if (label == 0) {
                    UserListUiState state = (UserListUiState) ((lf3) third).getValue();
                    int count = state.getUsers().size();
                    if (count == 0 || state.isInitialLoading() || state.isLoadingMore() || !state.getHasMore()
                            || ((lt2) first).lastVisibleIndex(count) < count - 3) {
                        return kotlin.Unit.INSTANCE;
                    }
                    label = 1;
                    Object outcome = ((UserListViewModel) second).loadUsers(false, this);
                    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new AssertionError(kind);
        }
    }
}
