// The R8-merged Parcelable.Creator of IndexedCreator under its obfuscated name qj6: kind 17 reads a
// TransportMessage with Play services' SafeParcelReader, in the field numbers its writeToParcel writes.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public class qj6 extends IndexedCreator {
    public qj6(int kind) {
        super(kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 17) {
            return super.createFromParcel(parcel);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        long timestamp = 0L, lastModified = 0L;
        byte[] data = null;
        String tag = null, label = null;
        Bundle extras = null;
        int statusCode = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: timestamp = SafeParcelReader.readLong(parcel, header); break;
                case 2: data = SafeParcelReader.createByteArray(parcel, header); break;
                case 3: tag = SafeParcelReader.createString(parcel, header); break;
                case 4: extras = SafeParcelReader.createBundle(parcel, header); break;
                case 5: statusCode = SafeParcelReader.readInt(parcel, header); break;
                case 6: lastModified = SafeParcelReader.readLong(parcel, header); break;
                case 7: label = SafeParcelReader.createString(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TransportMessage(timestamp, data, tag, extras, statusCode, lastModified, label);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 17 ? new TransportMessage[size] : super.newArray(size);
    }
}
