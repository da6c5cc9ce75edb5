// Stand-in for play-services' IObjectWrapper (a binder wrapping an object) under its own name in this
// package; asBinder is its one member.
package unnamed;

import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
}
