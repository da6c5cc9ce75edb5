// Stand-in for kotlin.Unit under the name UnitResult: its one object is the Unit value; see Unit.
package unnamed;

/** Stand-in for kotlin.Unit under the name UnitResult: its one object is the Unit value; see Unit. */
public final class UnitResult extends UnitValue {
    public static UnitResult INSTANCE;

    UnitResult() {
    }
}
