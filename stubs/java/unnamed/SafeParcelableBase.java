package unnamed;

/** Play services' AbstractSafeParcelable under another name (ParcelableBase holds it). */
public abstract class SafeParcelableBase extends ParcelableBase {
}
