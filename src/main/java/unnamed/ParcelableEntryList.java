/*
 * Parcelable wrapper for a read-only list of entries. writeToParcel writes the count, then each
 * entry's fields in a fixed order. The Parcel constructor reads the count and builds each entry
 * with ParcelableEntry(Parcel), so the write order must match what that constructor reads.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ParcelableEntryList extends SpliceCommandBase {
    public static final Parcelable.Creator<ParcelableEntryList> CREATOR = new IndexedCreator(23);
    public final List entries;

    public ParcelableEntryList(ArrayList list) {
        // unmodifiableList is a view, so later changes to the passed list show through entries.
        this.entries = Collections.unmodifiableList(list);
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        List<ParcelableEntry> entries = this.entries;
        int size = entries.size();

        out.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            ParcelableEntry entry = (ParcelableEntry) entries.get(i2);
            out.writeLong(entry.id);
            // Booleans are written as one byte each, 1 for true and 0 for false.
            out.writeByte((byte) (entry.cancelled ? 1 : 0));
            out.writeByte((byte) (entry.outOfNetwork ? 1 : 0));
            out.writeByte((byte) (entry.programLevel ? 1 : 0));
            List<EntryComponent> list = entry.components;
            int size2 = list.size();
            // Components are written as a count followed by tag and time pairs, so the reader
            // knows how many pairs to read.
            out.writeInt(size2);
            for (int i4 = 0; i4 < size2; i4++) {
                EntryComponent component = (EntryComponent) list.get(i4);
                out.writeInt(component.tag);
                out.writeLong(component.time);
            }
            out.writeLong(entry.time);
            out.writeByte((byte) (entry.autoReturn ? 1 : 0));
            out.writeLong(entry.duration);
            out.writeInt(entry.programId);
            out.writeInt(entry.availNum);
            out.writeInt(entry.availsExpected);
        }
    }

    public ParcelableEntryList(Parcel parcel) {
        int readInt = parcel.readInt();
        // The count is read first. A negative count makes the ArrayList constructor throw
        // IllegalArgumentException.
        ArrayList arrayList = new ArrayList(readInt);
        for (int i = 0; i < readInt; i++) {
            arrayList.add(new ParcelableEntry(parcel));
        }
        this.entries = Collections.unmodifiableList(arrayList);
    }
}
