// Stand-in for the binder interface RemoteBinderProxy implements, under a renamed name: the proxy side
// of IBarcodeScannerCreator (BarcodeScannerStub.asInterface returns the proxy as one).
// newBarcodeScanner is COMPILE-LEVEL here: the remote creator is ML Kit's, which has no stand-in.
package unnamed;

public interface BinderService extends IBarcodeScannerCreator {
    @Override
    default IBarcodeScanner newBarcodeScanner(IObjectWrapper context, ScannerOptionsParcel options) {
        throw new UnsupportedOperationException("BinderService.newBarcodeScanner");
    }
}
