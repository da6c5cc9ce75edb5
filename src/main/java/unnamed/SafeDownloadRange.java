/*
 * Parcelable holder of nine values, written as numbered fields inside a header frame.
 * writeToParcel opens the header, writes each field's id and size before its value, and closes the
 * header using the position returned when it was opened.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeDownloadRange extends SafeParcelableBase {

    public static final Parcelable.Creator<SafeDownloadRange> CREATOR = new IndexedParcelCreator(15);
    public final int versionCode;
    public final int sessionId;
    public final int statusCode;
    public final long startTime;
    public final long endTime;
    public final String label;
    public final String detail;
    public final int typeCode;
    public final int extraCode;

    public SafeDownloadRange(int versionCode, int sessionId, int statusCode, long startTime, long endTime, String label, String detail, int typeCode, int extraCode) {
        this.versionCode = versionCode;
        this.sessionId = sessionId;
        this.statusCode = statusCode;
        this.startTime = startTime;
        this.endTime = endTime;
        this.label = label;
        this.detail = detail;
        this.typeCode = typeCode;
        this.extraCode = extraCode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        // Ids run from 1 to 9 in declaration order. Each int is preceded by size 4 and each long
        // by size 8, matching the bytes that writeInt and writeLong produce.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.sessionId);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.statusCode);
        ParcelWriter.writeHeader(parcel, 4, 8);
        parcel.writeLong(this.startTime);
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.endTime);
        // Strings are written with their field id through writeString rather than after a
        // fixed-size header.
        ParcelWriter.writeString(parcel, 6, this.label);
        ParcelWriter.writeString(parcel, 7, this.detail);
        ParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.typeCode);
        ParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(this.extraCode);
        ParcelWriter.finishHeader(parcel, header);
    }
}
