package unnamed;

import android.os.Parcel;

/**
 * The R8-merged Parcelable.Creator of IndexedCreator under another name. Kind 14 reads a PrivFrame
 * back (owner, then data, as it writes them).
 */
public class FrameCreator extends IndexedCreator {
    public FrameCreator(int kind) {
        super(kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return kind == 14 ? new PrivFrame(parcel) : super.createFromParcel(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 14 ? new PrivFrame[size] : super.newArray(size);
    }
}
