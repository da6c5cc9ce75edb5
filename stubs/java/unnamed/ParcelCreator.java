// The R8-merged Parcelable.Creator of IndexedCreator under another name: kind 12 reads a PictureFrame
// back with its parcel constructor.
package unnamed;

import android.os.Parcel;

public class ParcelCreator extends IndexedCreator {
    public ParcelCreator(int kind) {
        super(kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return kind == 12 ? new PictureFrame(parcel) : super.createFromParcel(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 12 ? new PictureFrame[size] : super.newArray(size);
    }
}
