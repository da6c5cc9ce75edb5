// Stand-in for media3's DefaultPlaybackSessionManager under a renamed name, as a session descriptor
// (CandidateMatch) uses it: its scratch window and period.
package unnamed;

public class Matcher {
    public final TimelineWindow window = new TimelineWindow();
    public final androidx.media3.common.Timeline.Period period = new androidx.media3.common.Timeline.Period();
}
