// The FAVORITES route's content (the route's branch of MoreRouteContent): the bookmarks view model
// from the entry's store, its state drawn by the bookmarks views (ProgressCallbacks) and the
// remove confirmation (ConfirmDialog). The first commit draws this through ScreenContentLambda kind
// 2 and ComposeContentSlot kind 5, which are not in the build yet; this draws the same content.
package unnamed;

import androidx.navigation.NavHostController;
import com.dorrevel.app.data.remote.model.MovieMainData;

public final class FavoritesRoute {
    private FavoritesRoute() {
    }

    public static void draw(NavHostController navController, u22 composer) {
        hv5 owner = cz2.a(composer);
        ev5 factory = uv6.b(uw6.b(owner), composer);
        FavoritesViewModel viewModel = (FavoritesViewModel) qw6.c(vd4.a(FavoritesViewModel.class), owner, factory, uw6.a(owner), composer);
        FavoritesState state = (FavoritesState) sv0.a(viewModel.getStateFlow(), composer).getValue();
        // The last cards of the grid are on screen (nothing is virtualised): the next page is asked for.
        mq6.d((f02) (scope, continuation) -> {
            viewModel.loadMore();
            return Unit.INSTANCE;
        }, composer, state.getItems().size());
        Layouts.emit(composer, -1_770_801, bj0.a(new wm(0.0F, true, new w43(5)), o30.w0, composer, 54), ia3.X, (f02) (c, ch) -> {
            Composer content = (Composer) c;
            ProgressCallbacks.topBar(new ActionCallback() {
                @Override
                public Object invoke() {
                    return navController.popBackStack();
                }
            }, null, content, 0);
            if (state.isLoading()) {
                ProgressCallbacks.loadingView(ia3.X, content, 0);
            } else if (state.getItems().isEmpty() && !state.getError().isBlank()) {
                ProgressCallbacks.errorView(0, new ActionCallback() {
                    @Override
                    public Object invoke() {
                        viewModel.retry();
                        return Unit.INSTANCE;
                    }
                }, content, ia3.X, state.getError());
            } else if (state.getItems().isEmpty()) {
                ProgressCallbacks.emptyView(ia3.X, content, 0);
            } else {
                ProgressCallbacks.list(state.getItems(), state.getProcessingIds(), state.isLoadingMore(), null, new rz1() {
                    @Override
                    public Object invoke(Object movie) {
                        navController.navigate("MOVIE_DETAILS/" + ((MovieMainData) movie).getId());
                        return Unit.INSTANCE;
                    }
                }, new ActionDispatcher(1, viewModel, FavoritesViewModel.class, "requestRemove", "requestRemove(J)V", 0, 0, 23),
                        ia3.X, content, 0);
            }
            if (state.getPendingRemoval() != null) {
                ConfirmDialog.show("\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0630\u0641 \u0627\u06cc\u0646 \u0639\u0646\u0648\u0627\u0646 \u0627\u0632 \u0646\u0634\u0627\u0646\u200c\u0634\u062f\u0647\u200c\u0647\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f",
                        "\u062d\u0630\u0641", "\u0627\u0646\u0635\u0631\u0627\u0641", new ActionCallback() {
                            @Override
                            public Object invoke() {
                                viewModel.confirmRemove();
                                return Unit.INSTANCE;
                            }
                        }, new ActionCallback() {
                            @Override
                            public Object invoke() {
                                viewModel.dismissRemoveConfirm();
                                return Unit.INSTANCE;
                            }
                        }, null, null, content, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
