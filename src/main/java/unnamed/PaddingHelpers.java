/*
 * Static helpers build padding values (ns3 or js3) and append padding elements to an la3 modifier
 * through its d method. A few core methods do the work: paddingValues and horizontalPadding build
 * ns3 values, paddingAll, paddingSymmetric and paddingFourSides append a js3, and padding(la3,
 * ls3) wraps an ls3 in an ms3. The "Default" variants read the int i as a bit mask in which each
 * set bit replaces one argument with 0 before delegating. Most Object-typed overloads further down
 * cast modifier to la3 and forward, sometimes through two or three other overloads, to one of
 * those core methods. allowsBody is an unrelated check on a request method string.
 */
package unnamed;

public abstract class PaddingHelpers implements pu5 {
    /**
     * Bit 0 of i replaces f with 0, so horizontalPadding(12, 1) yields ns3(0, 0, 0, 0) and
     * horizontalPadding(12, 0) yields ns3(12, 0, 12, 0); the second and fourth slots are always 0.
     */
    public static ns3 horizontalPadding(float f, int i) {
        if ((i & 1) != 0) {
            f = 0.0F;
        }
        return new ns3(f, 0.0F, f, 0.0F);
    }

    public static final ns3 paddingValues(float f, float f1, float f2, float f3) {
        return new ns3(f, f1, f2, f3);
    }

    /**
     * Start and end default to 16 and are zeroed by the bits with values 1 and 4; top is always 0
     * and bottom is f. With f = 8, i = 0 gives ns3(16, 0, 16, 8) and i = 5 gives ns3(0, 0, 0, 8).
     */
    public static ns3 paddingWithBottom(float f, int i) {
        float start = (i & 1) != 0 ? 0.0F : 16.0F;
        float end = (i & 4) != 0 ? 0.0F : 16.0F;
        return new ns3(start, 0.0F, end, f);
    }

    /**
     * Unlike the float overloads, which build a js3 from numbers, this appends the ls3 object
     * itself, wrapped in an ms3.
     */
    public static final la3 padding(la3 modifier, ls3 paddingValues) {
        return modifier.d(new ms3(paddingValues));
    }

    public static final la3 paddingAll(la3 modifier, float f) {
        return modifier.d(new js3(f, f, f, f));
    }

    /**
     * f fills the first and third js3 slots and f1 the second and fourth, so paddingSymmetric(m,
     * 16, 20) appends js3(16, 20, 16, 20).
     */
    public static final la3 paddingSymmetric(la3 modifier, float f, float f1) {
        return modifier.d(new js3(f, f1, f, f1));
    }

    /**
     * Bit value 1 zeroes f and bit value 2 zeroes f1; for example (16, 0, 2) keeps 16, forces the
     * second value to 0 and appends js3(16, 0, 16, 0).
     */
    public static la3 paddingSymmetricDefault(la3 modifier, float f, float f1, int i) {
        return paddingSymmetric(modifier, (i & 1) != 0 ? 0.0F : f, (i & 2) != 0 ? 0.0F : f1);
    }

    public static final la3 paddingFourSides(la3 modifier, float f, float f1, float f2, float f3) {
        return modifier.d(new js3(f, f1, f2, f3));
    }

    /**
     * Bit values 1, 2, 4 and 8 zero f, f1, f2 and f3 respectively. The history card passes (8, 0,
     * 8, 9, 2), so only f1 is zeroed, which is already 0, and js3(8, 0, 8, 9) results.
     */
    public static la3 paddingFourSidesDefault(la3 modifier, float f, float f1, float f2, float f3, int i) {
        return paddingFourSides(modifier, (i & 1) != 0 ? 0.0F : f, (i & 2) != 0 ? 0.0F : f1,
                (i & 4) != 0 ? 0.0F : f2, (i & 8) != 0 ? 0.0F : f3);
    }

    /**
     * The match is exact and case-sensitive: only "GET" and "HEAD" return false, "get" returns
     * true, and a null str throws NullPointerException from the equals call.
     */
    public static final boolean allowsBody(String str) {
        return !str.equals("GET") && !str.equals("HEAD");
    }

    /**
     * Despite the name, this overload applies the four-side bit-mask defaults. The cast throws
     * ClassCastException for anything that is not an la3.
     */
    public static la3 paddingWithBottom(Object modifier, float f, float f1, float f2, float f3, int i) {
        return paddingFourSidesDefault((la3) modifier, f, f1, f2, f3, i);
    }

    /** Modifier.padding(paddingValues): GameContentRenderer pads its content by the scaffold's inner padding. */
    public static la3 d(Object modifier, Object paddingValues) {
        return pw6.d(modifier, paddingValues);
    }

    public static la3 g(Object modifier, float f, float f1, int i) {
        return paddingSymmetricDefault((la3) modifier, f, f1, i);
    }

    public static la3 i(Object modifier, float f, float f1, float f2, float f3, int i) {
        return paddingFourSidesDefault((la3) modifier, f, f1, f2, f3, i);
    }

    public static la3 f(Object modifier, float f, float f1) {
        return paddingSymmetric((la3) modifier, f, f1);
    }

    public static la3 all(Object modifier, float f) {
        return paddingAll((la3) modifier, f);
    }

    /**
     * This overload and the others near it only forward. For example, symmetricPadding goes
     * through symmetric to paddingSymmetricDefault, and paddingEdgesDefaults goes through
     * sidesWithDefaults and sides to paddingFourSidesDefault.
     */
    public static la3 symmetricPadding(Object modifier, float f, float f1, int i) {
        return symmetric(modifier, f, f1, i);
    }

    public static la3 symmetric(Object modifier, float f, float f1, int i) {
        return paddingSymmetricDefault((la3) modifier, f, f1, i);
    }

    public static la3 horizontalVertical(Object modifier, float f, float f1) {
        return paddingSymmetric((la3) modifier, f, f1);
    }

    public static la3 symmetricWithDefaults(Object modifier, float f, float f1, int i) {
        return symmetric(modifier, f, f1, i);
    }

    public static la3 symmetric(Object modifier, float f, float f1) {
        return paddingSymmetric((la3) modifier, f, f1);
    }

    public static la3 paddingDefaults(Object modifier, float f, float f1, int i) {
        return symmetricWithDefaults(modifier, f, f1, i);
    }

    public static la3 paddingDefault(Object modifier, float f, float f1, int i) {
        return symmetricWithDefaults(modifier, f, f1, i);
    }

    public static la3 paddingEdgesDefaults(Object modifier, float f, float f1, float f2, float f3, int i) {
        return sidesWithDefaults(modifier, f, f1, f2, f3, i);
    }

    public static la3 sidesWithDefaults(Object modifier, float f, float f1, float f2, float f3, int i) {
        return sides(modifier, f, f1, f2, f3, i);
    }

    public static la3 sides(Object modifier, float f, float f1, float f2, float f3, int i) {
        return paddingFourSidesDefault((la3) modifier, f, f1, f2, f3, i);
    }

    /**
     * Forwards to PaddingModifiers.padding without the la3 cast that the neighbouring overloads
     * make.
     */
    public static la3 withValues(Object modifier, ContentPadding paddingValues) {
        return PaddingModifiers.padding(modifier, paddingValues);
    }

    /** PaddingValues(all = f). */
    public static InsetValues values(float f, int i) {
        return new InsetValues(f, f, f, f);
    }

    public static la3 padding(Object modifier, float f, float f1) {
        return paddingSymmetric((la3) modifier, f, f1);
    }

    public static la3 paddingSides(Object modifier, float f, float f1, float f2, float f3, int i) {
        return sides(modifier, f, f1, f2, f3, i);
    }

    public static la3 paddingWithDefaults(Object modifier, float f, float f1, int i) {
        return symmetric(modifier, f, f1, i);
    }

    public static la3 padding(Object modifier, float f) {
        return all(modifier, f);
    }

    public static la3 paddingDefault(Object modifier, float f, float f1, float f2, float f3, int i) {
        return sides(modifier, f, f1, f2, f3, i);
    }

    /** PaddingValues(horizontal = f, vertical = 0); bit 0 of i makes f 0 too (as horizontalPadding). */
    public static PaddingValuesSpec paddingValuesDefault(float f, int i) {
        ns3 values = horizontalPadding(f, i);
        // The four ns3 fields are copied in start, top, end, bottom order.
        return new PaddingValuesSpec(values.start, values.top, values.end, values.bottom);
    }
}
