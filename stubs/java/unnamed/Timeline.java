// Stand-in for androidx.media3.common.Timeline under the app's names for its members: each hands on to
// the served timeline it wraps (indexOf is getIndexOfPeriod, getUid getUidOfPeriod; getWindow fills a
// TimelineWindow with the window's period range).
package unnamed;

public class Timeline {
    public final androidx.media3.common.Timeline timeline;
    private final androidx.media3.common.Timeline.Window window = new androidx.media3.common.Timeline.Window();

    public Timeline(androidx.media3.common.Timeline timeline) {
        this.timeline = timeline;
    }

    public int indexOf(Object uid) {
        return timeline.getIndexOfPeriod(uid);
    }

    public int getWindowCount() {
        return timeline.getWindowCount();
    }

    public TimelineWindow getWindow(int index, TimelineWindow target) {
        timeline.getWindow(index, window);
        target.firstIndex = window.firstPeriodIndex;
        target.lastIndex = window.lastPeriodIndex;
        return target;
    }

    public Object getUid(int periodIndex) {
        return timeline.getUidOfPeriod(periodIndex);
    }

    public androidx.media3.common.Timeline.Period getPeriod(int periodIndex,
            androidx.media3.common.Timeline.Period period, boolean setIds) {
        return timeline.getPeriod(periodIndex, period, setIds);
    }
}
