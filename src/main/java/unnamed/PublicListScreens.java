package unnamed;

import androidx.navigation.NavHostController;

import com.dorrevel.app.data.remote.model.MovieMainData;
import com.dorrevel.app.data.remote.model.userlist.PublicListInfo;

import java.util.List;

/**
 * The screens of PUBLIC_LISTS and PUBLIC_LIST_POSTS/{listId}, in their plainest working form (the
 * first commit holds their view models, PagedViewModel and ListViewModel, but no screen): a column
 * of the lists (name, owner, movie count), a tap opening the list's movies, and the list's movies by
 * title; a loading text while the first page loads and the error message when it failed.
 */
public final class PublicListScreens {
    private PublicListScreens() {
    }

    public static void publicListsScreen(NavHostController navController, Composer composer) {
        PagedViewModel viewModel = (PagedViewModel) viewModel(PagedViewModel.class, composer);
        if (viewModel == null) {
            return;
        }
        PageState state = (PageState) sv0.a(viewModel.getStateFlow(), composer).getValue();
        if (!status(state.isLoading(), state.getErrorMessage(), composer)) {
            return;
        }
        List<PublicListInfo> lists = state.getItems();
        a37.a(ia3.X, null, null, false, null, null, null, true, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((ListUtils) scope).setContent(lists.size(), null, null, (i02) (itemScope, index, c, changed) -> {
                PublicListInfo list = lists.get((Integer) index);
                la3 row = rc6.b(ia3.X, null, null, true,
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            ClickListHolder.navigateToPublicListPosts(navController, list);
                            return kotlin.Unit.INSTANCE;
                        }, 0);
                Texts.text(list.getName(), row, (Composer) c);
                Texts.text(list.getUsername(), ia3.X, (Composer) c);
                Texts.text(String.valueOf(list.getMovieCount()), ia3.X, (Composer) c);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static void publicListPostsScreen(NavHostController navController, Composer composer) {
        ListViewModel viewModel = (ListViewModel) viewModel(ListViewModel.class, composer);
        if (viewModel == null) {
            return;
        }
        ListState state = (ListState) sv0.a(viewModel.getState(), composer).getValue();
        Texts.text(state.getName(), ia3.X, composer);
        if (!status(state.getLoading(), state.getErrorMessage(), composer)) {
            return;
        }
        List<MovieMainData> movies = state.getItems();
        a37.a(ia3.X, null, null, false, null, null, null, true, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((ListUtils) scope).setContent(movies.size(), null, null, (i02) (itemScope, index, c, changed) -> {
                Texts.text(movies.get((Integer) index).getTitle(), ia3.X, (Composer) c);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** Shows the loading text or the error; true when the content is to be drawn. */
    private static boolean status(boolean loading, String error, Composer composer) {
        if (loading) {
            composer.startReplaceGroup(-1_201_001);
            ProgressIndicators.circular(ia3.X, composer);
            composer.end(false);
            return false;
        }
        if (!error.isEmpty()) {
            composer.startReplaceGroup(-1_201_002);
            Texts.text(error, ia3.X, composer);
            composer.end(false);
            return false;
        }
        return true;
    }

    /** The entry's view model of that class, built by the app's view-model factory (as hiltViewModel). */
    private static Object viewModel(Class<?> modelClass, Composer composer) {
        hv5 owner = cz2.a(composer);
        if (owner == null) {
            return null;
        }
        return qw6.c(vd4.a(modelClass), owner, uv6.b(uw6.b(owner), composer), uw6.a(owner), composer);
    }
}
