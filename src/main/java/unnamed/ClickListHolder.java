package unnamed;

import android.net.Uri;

import androidx.navigation.NavHostController;

import com.dorrevel.app.data.remote.model.userlist.PublicListInfo;

/** Navigation to a public list's movies (the movie details' and the public lists' click target). */
public final class ClickListHolder {
    private ClickListHolder() {
    }

    public static void navigateToPublicListPosts(NavHostController navController, PublicListInfo list) {
        navController.navigate("PUBLIC_LIST_POSTS/" + list.getId() + "?name=" + Uri.encode(list.getName()));
    }
}
