package unnamed;

/** The video surface's update (missing from the first commit; kind 0): the view shows this player in this resize mode. */
public final class PlayerViewUpdate implements ActionFunction {
    public final VideoPlayer player;
    public final int resizeMode;
    public final int kind;

    public PlayerViewUpdate(VideoPlayer player, int resizeMode, int kind) {
        this.player = player;
        this.resizeMode = resizeMode;
        this.kind = kind;
    }

    public Object invoke(Object view) {
        PlayerViewFactory.SurfaceView surface = (PlayerViewFactory.SurfaceView) view;
        surface.player = player;
        surface.resizeMode = resizeMode;
        return kotlin.Unit.INSTANCE;
    }
}
