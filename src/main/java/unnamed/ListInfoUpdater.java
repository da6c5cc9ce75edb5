package unnamed;

import android.net.Uri;

import com.dorrevel.app.data.remote.model.userlist.PublicListInfo;

/**
 * The app's navigation to a public list's movies (missing from the first commit; PlayerActionDispatcher
 * kinds 5 and 15 call it with the nav controller): PUBLIC_LIST_POSTS/{listId}?name, as
 * ClickListHolder.navigateToPublicListPosts does with the NavHostController.
 */
public final class ListInfoUpdater {
    private ListInfoUpdater() {
    }

    public static void update(FlowSink navController, PublicListInfo list) {
        FlowSink.emit(navController, "PUBLIC_LIST_POSTS/" + list.getId() + "?name=" + Uri.encode(list.getName()));
    }
}
