// Stand-in for one splice schedule entry under a renamed name: the fields ParcelableEntryList writes,
// read back from a parcel in the same order.
package unnamed;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ParcelableEntry {
    public final long id;
    public final boolean cancelled;
    public final boolean outOfNetwork;
    public final boolean programLevel;
    public final List<EntryComponent> components;
    public final long time;
    public final boolean autoReturn;
    public final long duration;
    public final int programId;
    public final int availNum;
    public final int availsExpected;

    public ParcelableEntry(Parcel in) {
        id = in.readLong();
        cancelled = in.readByte() == 1;
        outOfNetwork = in.readByte() == 1;
        programLevel = in.readByte() == 1;
        int count = in.readInt();
        ArrayList<EntryComponent> list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            int tag = in.readInt();
            list.add(new EntryComponent(tag, in.readLong()));
        }
        components = Collections.unmodifiableList(list);
        time = in.readLong();
        autoReturn = in.readByte() == 1;
        duration = in.readLong();
        programId = in.readInt();
        availNum = in.readInt();
        availsExpected = in.readInt();
    }
}
