package unnamed;

import com.dorrevel.app.data.remote.model.player.EpisodeInfo;

/** An episode chip's tap in the season sheet (missing from the first commit): onEpisodeClick(season, episode). */
public final class EpisodeClickLambda implements ActionCallback {
    public final TwoArgFunction onEpisodeClick;
    public final int season;
    public final EpisodeInfo info;

    public EpisodeClickLambda(TwoArgFunction onEpisodeClick, int season, EpisodeInfo info) {
        this.onEpisodeClick = onEpisodeClick;
        this.season = season;
        this.info = info;
    }

    public Object invoke() {
        onEpisodeClick.invoke(season, info.getEpisode());
        return kotlin.Unit.INSTANCE;
    }
}
