// Stand-in for ML Kit's barcode-scanner AIDL interface under an invented name; no file calls a member.
package unnamed;

import android.os.IInterface;

public interface IBarcodeScanner extends IInterface {
}
