// Stand-in for an R8-merged Parcelable.Creator (one class, the parcelable chosen by kind). Kind 5 reads
// a BundleState back with Play services' SafeParcelReader (field 1: the bundle), as BundleState writes it;
// kind 23 a ParcelableEntryList (its parcel constructor).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 5) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            Bundle bundle = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                if (SafeParcelReader.getFieldId(header) == 1) {
                    bundle = SafeParcelReader.createBundle(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new BundleState(bundle);
        }
        if (kind == 23) {
            return new ParcelableEntryList(parcel);
        }
        throw new UnsupportedOperationException("no parcelable of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 5) {
            return new BundleState[size];
        }
        if (kind == 23) {
            return new ParcelableEntryList[size];
        }
        throw new UnsupportedOperationException("no parcelable of kind " + kind);
    }
}
