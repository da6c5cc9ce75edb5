// Stand-in for Play services' AbstractSafeParcelable under the name ParcelableBase (the served class).
package unnamed;

public abstract class ParcelableBase extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
