// Stand-in for play-services' SafeParcelWriter under its obfuscated name: each member hands on to the
// served SafeParcelWriter (l writes a field header of a given size: ParcelWriter.writeHeader).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class lp7 {
    private lp7() {
    }

    /*m:m(Parcel, int)*/
    public static int m(Parcel parcel, int headerId) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    /*m:n(Parcel, int)*/
    public static void n(Parcel parcel, int headerStart) {
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    /*m:l(Parcel, int, int)*/
    public static void l(Parcel parcel, int field, int size) {
        ParcelWriter.writeHeader(parcel, field, size);
    }

    /*m:c(Parcel, int, byte[])*/
    public static void c(Parcel parcel, int field, byte[] value) {
        SafeParcelWriter.writeByteArray(parcel, field, value, false);
    }

    /*m:h(Parcel, int, String)*/
    public static void h(Parcel parcel, int field, String value) {
        SafeParcelWriter.writeString(parcel, field, value, false);
    }

    /*m:b(Parcel, int, Bundle)*/
    public static void b(Parcel parcel, int field, Bundle value) {
        SafeParcelWriter.writeBundle(parcel, field, value, false);
    }
}
