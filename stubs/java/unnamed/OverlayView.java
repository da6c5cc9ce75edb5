// Stand-in for the overlay view a ViewGroupOverlayHost puts into its ViewGroup (a renamed library
// view): an Android View that knows its host and the group it overlays (no drawing here).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class OverlayView extends View {
    public final ViewGroupOverlayHost host;
    public final ViewGroup group;

    public OverlayView(ViewGroupOverlayHost host, Context context, ViewGroup group) {
        super(context);
        this.host = host;
        this.group = group;
    }
}
