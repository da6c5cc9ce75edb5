/*
 * A plain mutable record that pairs a RecyclerView with a lock flag, start and end positions, and
 * a pending count.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class LayoutState {
    public boolean isLocked;
    public int startPosition;
    public int endPosition;
    public RecyclerView recyclerView;
    public int pendingCount;
}
