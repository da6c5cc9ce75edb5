// Stand-in for ML Kit's barcode-scanner options parcel under an invented name: an empty parcelable
// (no file reads an option).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScannerOptionsParcel implements Parcelable {
    public static final Parcelable.Creator<ScannerOptionsParcel> CREATOR = new Parcelable.Creator<ScannerOptionsParcel>() {
        @Override
        public ScannerOptionsParcel createFromParcel(Parcel in) {
            return new ScannerOptionsParcel();
        }

        @Override
        public ScannerOptionsParcel[] newArray(int size) {
            return new ScannerOptionsParcel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
