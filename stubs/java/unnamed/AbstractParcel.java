// Stand-in for play-services' AbstractSafeParcelable under another renamed name (see k2).
package unnamed;

public abstract class AbstractParcel extends k2 {
}
