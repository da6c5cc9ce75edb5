// Stand-in for kotlin.Unit under the name UnitValue; see Unit (which sets the fields).
package unnamed;

/** Stand-in for kotlin.Unit under the name UnitValue; see Unit (which sets the fields). */
public class UnitValue extends xm5 {
    public static UnitValue INSTANCE;
    public static UnitValue value;
    public static UnitValue instance;

    UnitValue() {
    }
}
