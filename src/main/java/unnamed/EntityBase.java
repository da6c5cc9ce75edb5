/*
 * Abstract entity whose equality, hash and string form all come from the MapView returned by
 * getDelegate, which each subclass supplies.
 */
package unnamed;

public abstract class EntityBase {
    public transient EntryView primaryKey;
    public transient ValueView displayValue;
    public transient MapView extraData;

    public EntityBase() {}

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EntityBase)) {
            return false;
        }
        // Both this and obj are cast to DelegatingEntity, so any EntityBase passed in must
        // implement it; the two delegates then decide equality.
        MapView delegate1 = ((DelegatingEntity) this).getDelegate();
        MapView delegate2 = ((DelegatingEntity) obj).getDelegate();
        return delegate1.equals(delegate2);
    }

    @Override
    public final int hashCode() {
        // Hash and toString go through the delegate's backingMap, while equals uses
        // MapView.equals.
        return getDelegate().backingMap.hashCode();
    }

    @Override
    public final String toString() {
        return getDelegate().backingMap.toString();
    }

    public abstract MapView getDelegate();

    public EntityBase(int i) {}
}
