// The USER_LISTS route's content (the route's branch of RouteContent): PageLoadOwner from the
// entry's store, the user's lists with a delete button each (after a confirmation), and the create
// sheet. The first commit draws this with UserListScreens.UserListsScreen through ScreenContentLambda
// kind 5 and ComposeContentSlot kind 15, which are not in the build yet; this draws the same content.
package unnamed;

import androidx.navigation.NavHostController;
import com.dorrevel.app.data.remote.model.userlist.UserListInfo;

public final class UserListsRoute {
    private UserListsRoute() {
    }

    public static void draw(NavHostController navController, u22 composer) {
        hv5 owner = cz2.a(composer);
        ev5 factory = uv6.b(uw6.b(owner), composer);
        PageLoadOwner viewModel = (PageLoadOwner) qw6.c(vd4.a(PageLoadOwner.class), owner, factory, uw6.a(owner), composer);
        ListViewState state = (ListViewState) sv0.a(viewModel.d, composer).getValue();
        mq6.d((f02) (scope, continuation) -> {
            viewModel.loadMore();
            return Unit.INSTANCE;
        }, composer, state.items.size());
        Layouts.emit(composer, -1_770_901, bj0.a(new wm(12.0F, true, new w43(5)), o30.w0, composer, 54), ia3.X, (f02) (c, ch) -> {
            Composer content = (Composer) c;
            DrawableIconButton.iconButton(com.dorrevel.app.R.drawable.alt_arrow_left_broken, "\u0628\u0627\u0632\u06af\u0634\u062a",
                    new pz1() {
                        @Override
                        public Object invoke() {
                            return navController.popBackStack();
                        }
                    }, null, 0L, 0L, 0L, 0.0F, 0.0F, content, 0, 504);
            Texts.text("\u0644\u06cc\u0633\u062a \u0647\u0627", ia3.X, content);
            AuthButton.SecondaryButton(0, 0, new pz1() {
                @Override
                public Object invoke() {
                    viewModel.openCreateSheet();
                    return Unit.INSTANCE;
                }
            }, content, null, "\u0633\u0627\u062e\u062a \u0644\u06cc\u0633\u062a \u062c\u062f\u06cc\u062f", true);
            if (state.b) {
                ProgressIndicators.circular(null, content);
            } else if (state.items.isEmpty() && !state.error.isBlank()) {
                ProgressCallbacks.errorView(0, new ActionCallback() {
                    @Override
                    public Object invoke() {
                        viewModel.retry();
                        return Unit.INSTANCE;
                    }
                }, content, ia3.X, state.error);
            } else {
                for (UserListInfo list : state.items) {
                    content.startReplaceGroup((int) list.getId());
                    Layouts.emit(content, -1_770_902, RowLayouts.rowMeasurePolicy(new wm(8.0F, true, new w43(5)), Alignments.rowAlignment, content, 0),
                            ClickableModifiers.clickable(ia3.X, null, null, true, new pz1() {
                                @Override
                                public Object invoke() {
                                    navController.navigate("EDIT_LIST/" + list.getId());
                                    return Unit.INSTANCE;
                                }
                            }, 0), (f02) (c2, ch2) -> {
                                Texts.text(list.getName(), c2);
                                DrawableIconButton.iconButton(com.dorrevel.app.R.drawable.trash_bin_broken, "\u062d\u0630\u0641", new pz1() {
                                    @Override
                                    public Object invoke() {
                                        viewModel.requestDelete(list.getId());
                                        return Unit.INSTANCE;
                                    }
                                }, null, 0L, 0L, 0L, 0.0F, 0.0F, (Composer) c2, 0, 504);
                                return Unit.INSTANCE;
                            });
                    content.end(false);
                }
            }
            if (state.pendingDelete != null) {
                ConfirmDialog.show("\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0630\u0641 \u0627\u06cc\u0646 \u0644\u06cc\u0633\u062a \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f",
                        "\u062d\u0630\u0641", "\u0627\u0646\u0635\u0631\u0627\u0641", new ActionCallback() {
                            @Override
                            public Object invoke() {
                                viewModel.confirmDelete();
                                return Unit.INSTANCE;
                            }
                        }, new ActionCallback() {
                            @Override
                            public Object invoke() {
                                viewModel.dismissDeleteConfirm();
                                return Unit.INSTANCE;
                            }
                        }, null, null, content, 0);
            }
            if (state.isCreateSheetVisible) {
                ListFormSheet.show("\u0644\u06cc\u0633\u062a \u062c\u062f\u06cc\u062f", "\u0633\u0627\u062e\u062a \u0644\u06cc\u0633\u062a", state.createName,
                        state.createVisibility, state.createDescription, state.isCreating, new ActionFunction() {
                            @Override
                            public Object invoke(Object name) {
                                viewModel.onCreateNameChange((String) name);
                                return Unit.INSTANCE;
                            }
                        }, new ActionFunction() {
                            @Override
                            public Object invoke(Object visibility) {
                                viewModel.onCreateVisibilitySelected((UserListVisibility) visibility);
                                return Unit.INSTANCE;
                            }
                        }, new ActionFunction() {
                            @Override
                            public Object invoke(Object description) {
                                viewModel.onCreateDescriptionChange((String) description);
                                return Unit.INSTANCE;
                            }
                        }, new ActionCallback() {
                            @Override
                            public Object invoke() {
                                viewModel.submitCreateList();
                                return Unit.INSTANCE;
                            }
                        }, new ActionCallback() {
                            @Override
                            public Object invoke() {
                                viewModel.dismissCreateSheet();
                                return Unit.INSTANCE;
                            }
                        }, null, content, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
