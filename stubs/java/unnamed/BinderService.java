// Stand-in for the binder interface RemoteBinderProxy implements, under a renamed name (an AIDL proxy's
// service interface; compile-level: no file names a member of it). BarcodeScannerStub (excluded) returns
// the proxy as its IBarcodeScannerCreator, so that interface is this one's other name when it comes in.
package unnamed;

import android.os.IInterface;

public interface BinderService extends IInterface {
}
