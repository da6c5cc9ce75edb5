package unnamed;

/** Play services' AbstractSafeParcelable under another name (ParcelableBase holds it). */
public abstract class SafeParcelBase extends ParcelableBase {
}
