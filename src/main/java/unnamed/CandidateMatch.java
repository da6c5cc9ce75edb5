/*
 * Tracks one candidate position, held as a window index plus an optional grouped period id and
 * sequence number, against playback events and timeline changes. isPassedBy decides whether an
 * event lies beyond the candidate. updateTimeline remaps the window index into a new timeline and
 * reports whether the candidate still exists there. It reuses the matcher's window and period
 * objects as scratch space, so calls that share one matcher overwrite the same objects.
 */
package unnamed;

public final class CandidateMatch {
    public boolean opened;
    public boolean current;
    public final Matcher matcher;
    public final String id;
    public int index;
    public long sequence;
    public MediaPeriodId periodId;

    public CandidateMatch(Matcher matcher, String id, int index, MediaPeriodId periodId) {
        this.matcher = matcher;
        this.id = id;
        this.index = index;
        // A null period id leaves sequence at -1, which makes isPassedBy return false for any
        // event that carries a period id.
        this.sequence = periodId == null ? -1L : periodId.sequence;
        // Only a grouped period id is kept; otherwise periodId stays null, and isPassedBy returns
        // false whenever the event's sequence is at or below this one.
        if (periodId != null && periodId.isGrouped()) {
            this.periodId = periodId;
        }
    }

    public final boolean isPassedBy(PlaybackEvent event) {
        BasePeriodId eventPeriodId = event.periodId;
        Timeline timeline = event.timeline;
        // An event without a period id is compared by window index alone: the same index counts as
        // not passed, and any other index counts as passed.
        if (eventPeriodId == null) {
            if (this.index == event.index) {
                return false;
            }
        } else {
            long sequence = this.sequence;
            if (sequence == -1L) {
                return false;
            }
            // An event with a higher sequence is always passed; equal or lower sequences need the
            // position checks below.
            if (eventPeriodId.sequence <= sequence) {
                BasePeriodId ownPeriodId = this.periodId;
                if (ownPeriodId == null) {
                    return false;
                }
                int ownGroup = ownPeriodId.groupIndex;
                int eventPeriodIndex = timeline.indexOf(eventPeriodId.uid);
                int ownPeriodIndex = timeline.indexOf(ownPeriodId.uid);
                // An event with a lower sequence than the kept id, or in an earlier period of the
                // timeline, has not passed.
                if (eventPeriodId.sequence < ownPeriodId.sequence || eventPeriodIndex < ownPeriodIndex) {
                    return false;
                }
                // Only the same period needs a finer check, because a later period falls through
                // to true. For an own id at group 2, item 1, an event at group 2, item 3 passes,
                // while item 1 or any group below 2 does not.
                if (eventPeriodIndex <= ownPeriodIndex) {
                    if (eventPeriodId.isGrouped()) {
                        int eventGroup = eventPeriodId.groupIndex;
                        int eventItem = eventPeriodId.itemIndex;
                        if (eventGroup <= ownGroup && (eventGroup != ownGroup || eventItem <= ownPeriodId.itemIndex)) {
                            return false;
                        }
                    } else {
                        // A non-grouped event passes unless it names a next group at or before the
                        // own group; a value of -1 skips this check.
                        int nextGroup = eventPeriodId.nextGroupIndex;
                        if (nextGroup != -1 && nextGroup <= ownGroup) {
                            return false;
                        }
                    }
                }
            }
        }
        return true;
    }

    public final boolean updateTimeline(Timeline oldTimeline, Timeline newTimeline) {
        int index = this.index;
        // Inside the old timeline, the first period of the old window whose uid also appears in
        // the new timeline gives the new window index, and the index becomes -1 if there is none.
        // Past the old timeline, the index is kept only if the new timeline has that many windows.
        resolve: {
            if (index < oldTimeline.getWindowCount()) {
                Matcher matcher = this.matcher;
                TimelineWindow window = matcher.window;
                oldTimeline.getWindow(index, window);
                for (int i = window.firstIndex; i <= window.lastIndex; i++) {
                    int periodIndex = newTimeline.indexOf(oldTimeline.getUid(i));
                    if (periodIndex != -1) {
                        index = newTimeline.getPeriod(periodIndex, matcher.period, false).windowIndex;
                        break resolve;
                    }
                }
                index = -1;
            } else if (index >= newTimeline.getWindowCount()) {
                index = -1;
            }
        }
        // The index is stored even when the method then returns false.
        this.index = index;
        if (index != -1) {
            BasePeriodId periodId = this.periodId;
            // Returns true only when the index survived and any kept period uid is still found in
            // the new timeline.
            if (periodId == null || newTimeline.indexOf(periodId.uid) != -1) {
                return true;
            }
        }
        return false;
    }
}
