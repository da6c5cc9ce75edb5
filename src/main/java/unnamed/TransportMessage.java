/*
 * Parcelable record of a timestamp, a byte payload, a tag, an extras Bundle, a status code, a
 * second time value and a label. writeToParcel writes them under field ids 1 to 7, and CREATOR, a
 * qj6 built with 17, supplies instances when reading.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class TransportMessage extends k2 {
    public static final Parcelable.Creator<TransportMessage> CREATOR = new qj6(17);
    public byte[] data;
    public final Bundle extras;
    public String label;
    public final long lastModified;
    public final int statusCode;
    public final String tag;
    public final long timestamp;

    public TransportMessage(long timestamp, byte[] data, String tag, Bundle extras, int statusCode, long lastModified, String label) {
        this.timestamp = timestamp;
        this.data = data;
        this.tag = tag;
        this.extras = extras;
        this.statusCode = statusCode;
        this.lastModified = lastModified;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Every field write sits between lp7.m and lp7.n, which takes the position that m
        // returned. lp7.l gets 8 before each long and 4 before the int, matching the width written
        // next.
        int headerStart = lp7.m(parcel, 20293);
        lp7.l(parcel, 1, 8);
        parcel.writeLong(this.timestamp);
        lp7.c(parcel, 2, this.data);
        lp7.h(parcel, 3, this.tag);
        lp7.b(parcel, 4, this.extras);
        lp7.l(parcel, 5, 4);
        parcel.writeInt(this.statusCode);
        lp7.l(parcel, 6, 8);
        parcel.writeLong(this.lastModified);
        lp7.h(parcel, 7, this.label);
        lp7.n(parcel, headerStart);
    }
}
