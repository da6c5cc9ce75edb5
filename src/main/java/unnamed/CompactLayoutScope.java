/*
 * Declares a Density extension that also reports compactness, layout direction, scale, density and
 * look-ahead state, and converts between ints, floats, scaled floats and packed longs.
 */
package unnamed;

public interface CompactLayoutScope extends Density {
    boolean isCompact();

    Direction getLayoutDirection();

    long packFloat(float f);

    float convertInt(int i);

    float convertFloat(float f);

    float getScale();

    float getDensity();

    boolean isLookingAhead();

    float scaleFloat(float f);

    long packScaledFloat(float f);

    long convertPacked(long j);

    int roundFloat(float f);

    float unpackToFloat(long j);

    long scalePacked(long j);

    float unpackScaledFloat(long j);
}
