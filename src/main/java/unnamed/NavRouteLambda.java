// The app's artist-click lambda (missing from the first commit; kind 13 of the details screen): an
// artist and its role open ARTIST_MOVIES/{id}?name&imageUrl&type.
package unnamed;

import android.net.Uri;

import com.dorrevel.app.data.remote.model.AgentMainData;

public final class NavRouteLambda implements BiCallback {
    public final int kind;
    public final ScreenNavigator navigator;

    public NavRouteLambda(int kind, ScreenNavigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object agent, Object type) {
        AgentMainData data = (AgentMainData) agent;
        ki3.b(navigator, "ARTIST_MOVIES/" + data.getId() + "?name=" + Uri.encode(data.getName()) + "&imageUrl="
                + Uri.encode(data.getImageUrl()) + "&type=" + type);
        return Unit.INSTANCE;
    }
}
