// Stand-in for an R8-merged object class under a renamed name: a marker object identified by its id
// (Composer.Empty's class ga3 extends it; ModelFactoryDelegate keeps SentinelKey(17) as a key).
package unnamed;

public class SentinelKey {
    public final int id;

    public SentinelKey(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "SentinelKey(" + id + ")";
    }
}
