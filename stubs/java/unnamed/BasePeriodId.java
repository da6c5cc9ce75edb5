// Stand-in for androidx.media3.common's MediaPeriodId (the served one is final) under the app's names:
// the period uid, the window sequence number, the ad group and ad index (grouped = an ad), and the
// next ad group index.
package unnamed;

public class BasePeriodId {
    public final Object uid;
    public final long sequence;
    public final int groupIndex;
    public final int itemIndex;
    public final int nextGroupIndex;

    public BasePeriodId(Object uid, long sequence, int groupIndex, int itemIndex, int nextGroupIndex) {
        this.uid = uid;
        this.sequence = sequence;
        this.groupIndex = groupIndex;
        this.itemIndex = itemIndex;
        this.nextGroupIndex = nextGroupIndex;
    }

    public boolean isGrouped() {
        return groupIndex != -1;
    }
}
