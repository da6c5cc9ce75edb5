// Stand-in for kotlin.Unit as the decompiled Java names it.
package unnamed;

/**
 * Stand-in for kotlin.Unit as the decompiled Java names it. The Unit family (Unit, xm5, UnitValue,
 * UnitResult) is one chain of subclasses with a single runtime object, so the value passes a cast
 * to any of the names; each name carries the static member names its callers use.
 * Kotlin files of package unnamed keep seeing kotlin.Unit through the typealias in KotlinNames.kt.
 */
public class Unit extends VoidResult {
    public static Unit INSTANCE;
    public static Unit a;

    // The one object is made here and handed to every name's fields: a static initializer in a
    // subclass would run while this class is still being initialized and read null.
    static {
        UnitResult one = new UnitResult();
        INSTANCE = one;
        a = one;
        xm5.a = one;
        UnitValue.INSTANCE = one;
        UnitValue.value = one;
        UnitValue.instance = one;
        UnitResult.INSTANCE = one;
        VoidResult.INSTANCE = one;
    }

    Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
