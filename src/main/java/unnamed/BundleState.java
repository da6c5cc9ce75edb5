/*
 * Parcelable wrapper around one Bundle: writeToParcel opens a header, writes the bundle as field
 * 1, then closes the header.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleState extends ParcelableBase {
    public static final Parcelable.Creator<BundleState> CREATOR = new IndexedCreator(5);
    public final Bundle bundle;

    public BundleState(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The position returned by beginHeader is handed to endHeader, so every field write has to
        // stay between the two calls.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, this.bundle);
        ParcelWriter.endHeader(parcel, header);
    }
}
