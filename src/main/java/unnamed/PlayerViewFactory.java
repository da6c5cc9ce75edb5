package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The video surface's view factory (missing from the first commit; kind 0), for AndroidViewHost: a view
 * that holds the player and its resize mode. Video can't be decoded or drawn here, so the view is a
 * plain stand-in for the player's surface view: it shows nothing.
 */
public final class PlayerViewFactory implements ActionFunction {
    /** The stand-in of the player's surface view. */
    public static final class SurfaceView extends FrameLayout {
        public VideoPlayer player;
        public int resizeMode;

        public SurfaceView(Context context) {
            super(context);
        }
    }

    public final Context context;
    public final VideoPlayer player;
    public final int resizeMode;
    public final int kind;

    public PlayerViewFactory(Context context, VideoPlayer player, int resizeMode, int kind) {
        this.context = context;
        this.player = player;
        this.resizeMode = resizeMode;
        this.kind = kind;
    }

    public Object invoke(Object viewContext) {
        SurfaceView view = new SurfaceView(viewContext instanceof Context ? (Context) viewContext : context);
        view.player = player;
        view.resizeMode = resizeMode;
        view.setKeepScreenOn(true);
        return view;
    }
}
