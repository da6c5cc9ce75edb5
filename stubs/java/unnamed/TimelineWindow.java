// Stand-in for androidx.media3.common.Timeline.Window as CandidateMatch reads it (a renamed name): the
// window's first and last period index.
package unnamed;

public class TimelineWindow {
    public int firstIndex;
    public int lastIndex;
}
