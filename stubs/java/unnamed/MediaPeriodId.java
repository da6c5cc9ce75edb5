// Stand-in for media3's MediaSource.MediaPeriodId under a renamed name: a BasePeriodId.
package unnamed;

public class MediaPeriodId extends BasePeriodId {
    public MediaPeriodId(Object uid, long sequence, int groupIndex, int itemIndex, int nextGroupIndex) {
        super(uid, sequence, groupIndex, itemIndex, nextGroupIndex);
    }
}
