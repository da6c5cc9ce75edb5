// The suspend block that SwitchTask kind 6 launches: it captures the player's current frame.
package unnamed;

import kotlin.coroutines.Continuation;

/** SwitchTask kind 6's launched block: captures a frame. */
public final class CaptureTask implements Function2 {
    public final VideoPlayerController videoPlayer;
    public final int kind;

    public CaptureTask(VideoPlayerController videoPlayer, Continuation continuation, int kind) {
        this.videoPlayer = videoPlayer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        videoPlayer.capture();
        return Unit.INSTANCE;
    }
}
