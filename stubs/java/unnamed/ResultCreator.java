/*
 * Only kind 6 is read here, into a SignInResult, with unknown field ids skipped; any other kind,
 * for reading and for arrays, goes to IndexedCreator.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The R8-merged Parcelable.Creator of IndexedCreator under another name. Kind 6 reads a
 * SignInResult back with Play services' SafeParcelReader (fields 1 to 3, as it writes them).
 */
public class ResultCreator extends IndexedCreator {
    public ResultCreator(int kind) {
        super(kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 6) {
            return super.createFromParcel(parcel);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0, statusCode = 0;
        Intent data = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: version = SafeParcelReader.readInt(parcel, header); break;
                case 2: statusCode = SafeParcelReader.readInt(parcel, header); break;
                case 3: data = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SignInResult(version, statusCode, data);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 6 ? new SignInResult[size] : super.newArray(size);
    }
}
