/*
 * Reads kind-15 parcels field by field with SafeParcelReader into a SafeDownloadRange, skipping
 * unknown field ids and checking the end position; other kinds go to IndexedCreator's reading.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The R8-merged Parcelable.Creator of IndexedCreator under another name. Kind 15 reads a
 * SafeDownloadRange back with Play services' SafeParcelReader (fields 1 to 9, as it writes them).
 */
public class IndexedParcelCreator extends IndexedCreator {
    public IndexedParcelCreator(int kind) {
        super(kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 15) {
            return super.createFromParcel(parcel);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0, sessionId = 0, statusCode = 0, typeCode = 0, extraCode = 0;
        long startTime = 0, endTime = 0;
        String label = null, detail = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: versionCode = SafeParcelReader.readInt(parcel, header); break;
                case 2: sessionId = SafeParcelReader.readInt(parcel, header); break;
                case 3: statusCode = SafeParcelReader.readInt(parcel, header); break;
                case 4: startTime = SafeParcelReader.readLong(parcel, header); break;
                case 5: endTime = SafeParcelReader.readLong(parcel, header); break;
                case 6: label = SafeParcelReader.createString(parcel, header); break;
                case 7: detail = SafeParcelReader.createString(parcel, header); break;
                case 8: typeCode = SafeParcelReader.readInt(parcel, header); break;
                case 9: extraCode = SafeParcelReader.readInt(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SafeDownloadRange(versionCode, sessionId, statusCode, startTime, endTime, label, detail, typeCode, extraCode);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 15 ? new SafeDownloadRange[size] : super.newArray(size);
    }
}
