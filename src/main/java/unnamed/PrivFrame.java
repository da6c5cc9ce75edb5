/*
 * ID3 frame with id "PRIV" that carries an owner string and a raw byte payload. It can be built
 * directly or read from a Parcel, is written back through writeToParcel, and compares equal on
 * owner and byte contents.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class PrivFrame extends Id3Frame {
    public static final Parcelable.Creator<PrivFrame> CREATOR = new FrameCreator(14);
    public final String owner;
    public final byte[] data;

    public PrivFrame(Parcel parcel) {
        // Reads owner and then data, the same order writeToParcel writes them, so changing either
        // method without the other would misread parcels.
        super("PRIV");
        this.owner = parcel.readString();
        int version = Util.version;
        this.data = parcel.createByteArray();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality requires exactly the same class, so subclasses never compare equal. The
            // payload is compared byte by byte.
            if (obj != null && PrivFrame.class == obj.getClass()) {
                PrivFrame privFrame = (PrivFrame) obj;
                return Util.equals(this.owner, privFrame.owner) && Arrays.equals(this.data, privFrame.data);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String owner = this.owner;
        // Starts from 527 (17 × 31) with 0 for a null owner, then adds the content hash of the
        // byte array.
        return Arrays.hashCode(this.data) + ((527 + (owner != null ? owner.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Shows only the id and owner and leaves out the byte payload.
        return this.id + ": owner=" + this.owner;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.owner);
        parcel.writeByteArray(this.data);
    }

    public PrivFrame(String owner, byte[] data) {
        super("PRIV");
        this.owner = owner;
        // Both references are kept as given, with no copy of the array.
        this.data = data;
    }
}
