/*
 * Holds a sign-in outcome as a version, a status code and an Intent; getStatus maps the code to a
 * Status, and writeToParcel emits the three values as numbered fields.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class SignInResult extends SafeParcelBase implements StatusResult {
    public static final Parcelable.Creator<SignInResult> CREATOR = new ResultCreator(6);
    public final int statusCode;
    public final Intent data;
    public final int version;

    public SignInResult(int version, int statusCode, Intent intent) {
        this.version = version;
        this.statusCode = statusCode;
        this.data = intent;
    }

    @Override // unnamed.StatusResult
    public final Status getStatus() {
        // Zero selects RESULT_SUCCESS; every other code, negative ones included, selects RESULT_CANCELED.
        return this.statusCode == 0 ? Status.RESULT_SUCCESS : Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is what finishObjectHeader needs to close the object, so
        // every field write stays between the two calls.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.statusCode);
        // Field 3 needs no separate writeHeader call because writeParcelable takes the field
        // number itself.
        ParcelWriter.writeParcelable(parcel, 3, this.data, flags);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
