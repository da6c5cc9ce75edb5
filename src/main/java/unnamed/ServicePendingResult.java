/*
 * Pending result for a service call made through an n36 client. execute builds a Parcel holding
 * the service's interface token, an o36 callback binder and the client's optional Parcelable, then
 * hands it to service.e. type 0 uses callback variant 0 and code 102; any other value uses variant
 * 1 and code 103. Failures turn a Status into the result.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ServicePendingResult extends BasePendingResult {
    public final int type;

    /**
     * Both the client and as.a must be non-null; each sm7.h check carries its own message.
     */
    public ServicePendingResult(w16 client, int type) {
        this.type = type;
        sm7.h(client, "GoogleApiClient must not be null");
        super(client);
        sm7.h(as.a, "Api must not be null");
    }

    @Override
    public final bh4 b(Status status) {
        int type = this.type;
        return status;
    }

    public final void execute(j42 client) throws RemoteException {
        int type = this.type;
        n36 apiClient;
        m16 service;
        o36 callback;
        // Only type 0 goes to code 102; every other value falls through to default.
        switch (type) {
            case 0:
                apiClient = (n36) client;
                service = (s36) apiClient.l();
                callback = new o36(this, 0);
                Parcelable parcelable = apiClient.A;

                Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken(service.f);
                int flags = j36.a;
                parcel.writeStrongBinder(callback);
                // The Parcelable is optional: a 0 marker means it is absent, while a 1 is followed
                // by its written contents.
                if (parcelable == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    parcelable.writeToParcel(parcel, 0);
                }
                // service.e receives the filled parcel along with code 102.
                service.e(parcel, 102);
                return;
            default:
                apiClient = (n36) client;
                service = (s36) apiClient.l();
                callback = new o36(this, 1);
                Parcelable parcelable2 = apiClient.A;

                Parcel parcel2 = Parcel.obtain();
                parcel2.writeInterfaceToken(service.f);
                int flags2 = j36.a;
                parcel2.writeStrongBinder(callback);
                if (parcelable2 == null) {
                    parcel2.writeInt(0);
                } else {
                    parcel2.writeInt(1);
                    parcelable2.writeToParcel(parcel2, 0);
                }
                service.e(parcel2, 103);
                return;
        }
    }

    /**
     * Precondition: status must not be a success, as sm7.a checks on !status.b(); b then turns the
     * status into the result, which is passed to e.
     */
    public final void setFailure(Status status) {
        sm7.a("Failed result must not be success", !status.b());
        e(b(status));
    }
}
