// The MOVIE_DETAILS route's content (the route's branch of MoreRouteContent): the details view model
// from the entry's store (built by the app's view-model component), its state drawn by the first
// commit's MovieComponentsKt.MovieDetails, the screen's actions bound to the view model and the
// navigator. The screen's scaffold with its header and action bar (ComposeContentSlot kind 8,
// ReportUiKt) is not in the build yet.
package unnamed;

import com.dorrevel.app.data.remote.model.AgentMainData;
import com.dorrevel.app.data.remote.model.MovieMainData;
import com.dorrevel.app.data.remote.model.userlist.PublicListInfo;

import android.net.Uri;

import androidx.navigation.NavHostController;

public final class MovieDetailsRoute {
    private MovieDetailsRoute() {
    }

    public static void draw(NavHostController navController, u22 composer) {
        hv5 owner = cz2.a(composer);
        ev5 factory = uv6.b(uw6.b(owner), composer);
        ContentViewModel viewModel = (ContentViewModel) qw6.c(vd4.a(ContentViewModel.class), owner, factory, uw6.a(owner), composer);
        lf3 state = sv0.a(viewModel.startedState, composer);
        rz1 onMovieClick = new rz1() {
            @Override
            public Object invoke(Object movie) {
                navController.navigate("MOVIE_DETAILS/" + ((MovieMainData) movie).getId());
                return Unit.INSTANCE;
            }
        };
        f02 onAgentClick = new f02() {
            @Override
            public Object invoke(Object agent, Object type) {
                AgentMainData data = (AgentMainData) agent;
                navController.navigate("ARTIST_MOVIES/" + data.getId() + "?name=" + Uri.encode(data.getName())
                        + "&imageUrl=" + Uri.encode(data.getImageUrl()) + "&type=" + type);
                return Unit.INSTANCE;
            }
        };
        rz1 onPublicListClick = new rz1() {
            @Override
            public Object invoke(Object list) {
                PublicListInfo info = (PublicListInfo) list;
                navController.navigate("PUBLIC_LIST_POSTS/" + info.getId() + "?name=" + Uri.encode(info.getName()));
                return Unit.INSTANCE;
            }
        };
        // The taxonomy chips lead to ALL_ARCHIVES, whose argument type is not in the build yet;
        // the comments sheet that "more reviews" opens is not either.
        rz1 onTagClick = new rz1() {
            @Override
            public Object invoke(Object tag) {
                return Unit.INSTANCE;
            }
        };
        pz1 onViewMoreReviews = new pz1() {
            @Override
            public Object invoke() {
                return Unit.INSTANCE;
            }
        };
        MovieComponentsKt.MovieDetails((MovieDetailsUiState) state.getValue(), onMovieClick,
                new JobActionRef(0, viewModel, ContentViewModel.class, "onLikeClick", "onLikeClick()Lkotlinx/coroutines/Job;", 8, 2),
                new JobActionRef(0, viewModel, ContentViewModel.class, "onDislikeClick", "onDislikeClick()Lkotlinx/coroutines/Job;", 8, 3),
                onViewMoreReviews, onAgentClick, onTagClick, onPublicListClick,
                new ViewModelActionRef(0, viewModel, ContentViewModel.class, "onLoadMorePublicLists", "onLoadMorePublicLists()V", 0, 27),
                null, composer, MovieDetailsUiState.stable | 0x6000);
    }
}
