// Stand-in for a renamed parcelable that ConnectionInfo writes as a typed array (a play-services value
// type whose fields no first-commit file reads): it writes no fields of its own.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class Feature implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
