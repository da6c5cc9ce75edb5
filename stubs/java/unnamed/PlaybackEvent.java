// Stand-in for media3's AnalyticsListener.EventTime under a renamed name, as CandidateMatch reads it:
// the timeline, the window index and the media period id (null when none).
package unnamed;

public class PlaybackEvent {
    public final Timeline timeline;
    public final int index;
    public final BasePeriodId periodId;

    public PlaybackEvent(Timeline timeline, int index, BasePeriodId periodId) {
        this.timeline = timeline;
        this.index = index;
        this.periodId = periodId;
    }
}
