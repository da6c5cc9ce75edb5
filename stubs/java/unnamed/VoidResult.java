// Stand-in for kotlin.Unit under the name VoidResult (the one Unit object; see Unit, which extends it).
package unnamed;

public class VoidResult {
    // Unit extends this class (so the one object is a VoidResult too): when Unit is initialized
    // first this reads null, and Unit's initializer sets the field.
    public static Unit INSTANCE;

    static {
        INSTANCE = Unit.INSTANCE;
    }

    protected VoidResult() {
    }
}
