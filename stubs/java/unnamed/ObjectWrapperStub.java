// Stand-in for play-services' IObjectWrapper.Stub under an invented name: asInterface gives the local
// wrapper of a binder, or a wrapper that only hands the binder back.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class ObjectWrapperStub {
    private ObjectWrapperStub() {
    }

    public static IObjectWrapper asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        return local instanceof IObjectWrapper ? (IObjectWrapper) local : () -> binder;
    }
}
