/*
 * Parcelable holder for an account, a session id, a token, and arrays of permissions, features,
 * scopes and extras, all written as numbered fields inside one object header.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionInfo extends AbstractParcel {
    public Account account;
    public String sessionId;
    public String token;
    public Permission[] permissions;
    public Feature[] features;
    public String[] scopes;
    public Extra[] extras;

    @Override
    public void writeToParcel(Parcel p, int flags) {
        // The value returned here must be handed back to finishObjectHeader after the last field
        // is written.
        int header = ParcelWriter.beginObjectHeader(p, 20293);
        // Field ids 2 to 8 tag each value. Whatever reads this parcel relies on these ids, so they
        // must not be renumbered.
        ParcelWriter.writeParcelable(p, 2, this.account, flags);
        ParcelWriter.writeString(p, 3, this.sessionId);
        ParcelWriter.writeString(p, 4, this.token);
        ParcelWriter.writeTypedArray(p, 5, this.permissions, flags);
        ParcelWriter.writeTypedArray(p, 6, this.features, flags);
        ParcelWriter.writeStringArray(p, 7, this.scopes);
        ParcelWriter.writeTypedArray(p, 8, this.extras, flags);
        ParcelWriter.finishObjectHeader(p, header);
    }

    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new ParcelCreator(28);
}
