// Stand-in for com.google.android.gms.common.api.Api.ApiOptions under a renamed name: the options a
// Play services client is built with (GoogleSignInOptions implements it).
package unnamed;

public interface ApiOptions {
}
