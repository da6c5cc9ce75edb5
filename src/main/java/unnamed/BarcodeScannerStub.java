/*
 * Binder stub for creating barcode scanners. asInterface returns the local implementation when the
 * binder belongs to this process, and otherwise wraps it in RemoteBinderProxy. onTransact serves
 * transaction code 1: it reads an object-wrapper binder and scanner options, calls
 * newBarcodeScanner, and writes back the scanner's binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class BarcodeScannerStub extends BaseBinder implements IBarcodeScannerCreator {

    public BarcodeScannerStub(String descriptor) {
        super(descriptor);
    }

    public static IBarcodeScannerCreator asInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) return null;
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.mlkit.vision.barcode.aidls.IBarcodeScannerCreator");
        return queryLocalInterface instanceof IBarcodeScannerCreator ? (IBarcodeScannerCreator) queryLocalInterface : new RemoteBinderProxy(iBinder);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            IObjectWrapper interfaceStrongBinder = ObjectWrapperStub.asInterface(data.readStrongBinder());
            ScannerOptionsParcel creatorOptions = (ScannerOptionsParcel) ParcelHelper.readParcelable(data, ScannerOptionsParcel.CREATOR);
            // Runs only after both arguments have been read from the parcel.
            ParcelHelper.enforceNoDataAvail(data);
            IBarcodeScanner scanner = newBarcodeScanner(interfaceStrongBinder, creatorOptions);
            reply.writeNoException();
            // A null scanner is written as a null binder, so the caller receives null.
            if (scanner == null) {
                reply.writeStrongBinder(null);
            } else {
                reply.writeStrongBinder(((BaseBinder) scanner).asBinder());
            }
            return true;
        }
        // Any other transaction code is reported as unhandled.
        return false;
    }
}
