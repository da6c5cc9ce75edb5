/*
 * Immutable credential holding one ID token string; equality, hashing and the text form are all
 * based on that token alone.
 */
package unnamed;

public final class GoogleIdToken implements Credential {
    public final String idToken;

    public GoogleIdToken(String str) {
        // getClass rejects a null token with a NullPointerException right away, and hashCode calls
        // the token's hashCode with no null check.
        str.getClass();
        this.idToken = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GoogleIdToken)) {
                return false;
            }
            if (!DownloadUtils.equalsNullSafe(this.idToken, ((GoogleIdToken) obj).idToken)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.idToken.hashCode();
    }

    @Override
    public final String toString() {
        return StateHelper.concat("Google(idToken=", this.idToken, ")");
    }
}
