/*
 * Holds an IBinder and returns it from asBinder, so the object acts as both a BinderService and an
 * IInterface.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class RemoteBinderProxy implements BinderService, IInterface {
    public final IBinder binder;


    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public RemoteBinderProxy(final IBinder binder) {
        this.binder = binder;
    }
}
