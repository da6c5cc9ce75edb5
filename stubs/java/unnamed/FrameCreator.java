package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for the ID3 frames' Parcelable.Creator that R8 merged into one class by kind; only the
 * kind the built files use is known: 14 reads a PrivFrame.
 */
public final class FrameCreator implements Parcelable.Creator<PrivFrame> {
    public final int kind;

    public FrameCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public PrivFrame createFromParcel(Parcel parcel) {
        return new PrivFrame(parcel);
    }

    @Override
    public PrivFrame[] newArray(int size) {
        return new PrivFrame[size];
    }
}
