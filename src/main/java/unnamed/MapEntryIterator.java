package unnamed;

public final class MapEntryIterator extends ik5 {
    public final yw3 map;

    public MapEntryIterator(yw3 map) {
        this.map = map;
    }

    // Keys and values are stored in pairs, so each step advances by two.
    @Override
    public final Object next() {
        int i = this.Z;
        this.Z = i + 2;
        Object obj = this.X[i];
        Object[] objArr = this.X;
        Object obj2 = objArr[i + 1];
        yw3 owner = this.map;
        return new re3(owner, obj, obj2);
    }
}
