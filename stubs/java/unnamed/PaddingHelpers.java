// Stand-in for androidx.compose.foundation.layout.PaddingKt under a renamed name (see pw6): the
// padding forms by their arguments (all; horizontal, vertical; start, top, end, bottom; R8 default masks).
package unnamed;

public final class PaddingHelpers {
    public static la3 padding(Object modifier, float all) {
        return pw6.e(modifier, all);
    }

    public static la3 all(Object modifier, float all) {
        return pw6.e(modifier, all);
    }

    public static la3 paddingAll(Object modifier, float all) {
        return pw6.e(modifier, all);
    }

    public static la3 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return pw6.f(modifier, horizontal, vertical);
    }

    public static la3 symmetric(Object modifier, float horizontal, float vertical) {
        return pw6.f(modifier, horizontal, vertical);
    }

    public static la3 padding(Object modifier, float horizontal, float vertical) {
        return pw6.f(modifier, horizontal, vertical);
    }

    public static la3 horizontalVertical(Object modifier, float horizontal, float vertical) {
        return pw6.f(modifier, horizontal, vertical);
    }

    public static la3 symmetricPadding(Object modifier, float horizontal, float vertical) {
        return pw6.f(modifier, horizontal, vertical);
    }

    public static la3 f(Object modifier, float horizontal, float vertical) {
        return pw6.f(modifier, horizontal, vertical);
    }

    public static la3 paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return pw6.g(modifier, horizontal, vertical, defaults);
    }

    public static la3 symmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return pw6.g(modifier, horizontal, vertical, defaults);
    }

    public static la3 paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return pw6.g(modifier, horizontal, vertical, defaults);
    }

    public static la3 paddingDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return pw6.g(modifier, horizontal, vertical, defaults);
    }

    public static la3 paddingWithDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return pw6.g(modifier, horizontal, vertical, defaults);
    }

    public static la3 symmetricPaddingDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return pw6.g(modifier, horizontal, vertical, defaults);
    }

    public static la3 paddingDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return pw6.g(modifier, horizontal, vertical, defaults);
    }

    public static la3 paddingAxes(Object modifier, float horizontal, float vertical, int defaults) {
        return pw6.g(modifier, horizontal, vertical, defaults);
    }

    public static la3 symmetricPadding(Object modifier, float horizontal, float vertical, int defaults) {
        return pw6.g(modifier, horizontal, vertical, defaults);
    }

    public static la3 g(Object modifier, float horizontal, float vertical, int defaults) {
        return pw6.g(modifier, horizontal, vertical, defaults);
    }

    public static la3 symmetricWithDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return pw6.g(modifier, horizontal, vertical, defaults);
    }

    public static la3 paddingFourSides(Object modifier, float start, float top, float end, float bottom) {
        return pw6.h(modifier, start, top, end, bottom);
    }

    public static la3 paddingSides(Object modifier, float start, float top, float end, float bottom) {
        return pw6.h(modifier, start, top, end, bottom);
    }

    public static la3 paddingFourSidesDefault(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return pw6.i(modifier, start, top, end, bottom, defaults);
    }

    public static la3 sides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return pw6.i(modifier, start, top, end, bottom, defaults);
    }

    public static la3 paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return pw6.i(modifier, start, top, end, bottom, defaults);
    }

    public static la3 padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return pw6.i(modifier, start, top, end, bottom, defaults);
    }

    public static la3 paddingWithBottom(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return pw6.i(modifier, start, top, end, bottom, defaults);
    }

    public static la3 paddingDefault(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return pw6.i(modifier, start, top, end, bottom, defaults);
    }

    public static la3 i(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return pw6.i(modifier, start, top, end, bottom, defaults);
    }

    public static la3 paddingEdgesDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return pw6.i(modifier, start, top, end, bottom, defaults);
    }

    public static la3 sidesWithDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return pw6.i(modifier, start, top, end, bottom, defaults);
    }

    public static la3 edgePaddingDefault(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return pw6.i(modifier, start, top, end, bottom, defaults);
    }

    public static la3 edgePadding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return pw6.i(modifier, start, top, end, bottom, defaults);
    }

    public static la3 paddingEach(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return pw6.i(modifier, start, top, end, bottom, defaults);
    }

    public static la3 d(Object modifier, Object shape) {
        return ko7.b(modifier, shape);
    }

    public static la3 clip(Object modifier, Object shape) {
        return ko7.b(modifier, shape);
    }

    public static la3 withValues(Object modifier, Object paddingValues) {
        return pw6.d(modifier, paddingValues);
    }

    public static PaddingValuesValue values(float value, int defaults) {
        return pw6.c(value, defaults);
    }

    public static PaddingValuesValue paddingValuesDefault(float value, int defaults) {
        return pw6.c(value, defaults);
    }

    private PaddingHelpers() {
    }
}
