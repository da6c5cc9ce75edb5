// Stand-in for a media stream's splice command base (a parcelable metadata entry) under a renamed name:
// ParcelableEntryList extends it and writes itself to a parcel.
package unnamed;

import android.os.Parcelable;

public abstract class SpliceCommandBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
