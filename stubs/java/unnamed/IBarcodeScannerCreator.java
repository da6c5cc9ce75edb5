// Stand-in for ML Kit's barcode-scanner creator AIDL interface under the name BarcodeScannerStub gives
// it: call 1 makes a scanner for a context wrapper and options. BinderService (RemoteBinderProxy's)
// is its proxy side.
package unnamed;

import android.os.IInterface;

public interface IBarcodeScannerCreator extends IInterface {
    IBarcodeScanner newBarcodeScanner(IObjectWrapper context, ScannerOptionsParcel options);
}
