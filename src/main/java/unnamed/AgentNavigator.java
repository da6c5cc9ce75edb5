// The artist list's navigation (missing from the first commit): open shows an artist's movies,
// ARTIST_MOVIES/{agentId}?name&imageUrl&type (the route AppNavGraph declares).
package unnamed;

import android.net.Uri;

public final class AgentNavigator {
    private AgentNavigator() {
    }

    public static void open(FlowSink navigator, long agentId, String name, String imageUrl, String type) {
        FlowSink.emit(navigator, "ARTIST_MOVIES/" + agentId + "?name=" + Uri.encode(name) + "&imageUrl="
                + Uri.encode(imageUrl) + "&type=" + type);
    }
}
