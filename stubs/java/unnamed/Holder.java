// Stand-in for a child-view layout callback under a renamed name (RecyclerView's ChildHelper/ViewBounds
// callbacks): the children, their count and bounds with insets and margins.
package unnamed;

import android.view.View;

public interface Holder {
    int getItemCount();

    int getRemaining();

    View getChildAt(int index);

    int getLeftOffset(View view);

    int getRightOffset(View view);
}
