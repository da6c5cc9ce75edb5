/*
 * Interface for a playback controller that exposes its future, renderer, load settings and
 * playback state, and accepts item collections and playlists. getInfo defaults to the playback
 * state, and isIdle is true when that status equals 0. The other defaults are no-ops or fixed
 * answers: never active and always ready.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collection;

public interface PlayerController extends InfoProvider, StateListener {

    ListenableFuture getFuture();

    @Override
    default ControllerInfo getInfo() {
        return getPlaybackState();
    }

    default boolean isIdle() {
        return getInfo().getStatus() == 0;
    }

    RendererHandle getRenderer();

    LoadSettings getLoadControl();

    default ControllerConfig getDefaultConfig() {
        return ControllerConfigs.DEFAULT;
    }

    default void setConfig(ControllerConfig configurationListener) {
    }

    default void setFlag(boolean flag) {
    }

    default boolean isActive() {
        return false;
    }

    default void reset() {
    }

    default boolean isReady() {
        return true;
    }

    void setItems(Collection list);

    void setPlaylist(ArrayList arrayList);

    default void setAutoPlay(boolean autoPlay) {
    }

    PlaybackState getPlaybackState();
}
