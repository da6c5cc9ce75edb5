// Stand-in for androidx.compose.foundation.layout.PaddingKt (see pw6) under a renamed holder.
package unnamed;

/**
 * Three names each forward to pw6.f, pw6.g and pw6.i, and one each to pw6.d and pw6.e; any
 * defaults argument goes through unchanged.
 */
public final class PaddingModifiers {
    public static la3 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return pw6.f(modifier, horizontal, vertical);
    }

    public static la3 symmetric(Object modifier, float horizontal, float vertical) {
        return pw6.f(modifier, horizontal, vertical);
    }

    public static la3 symmetricPadding(Object modifier, float horizontal, float vertical) {
        return pw6.f(modifier, horizontal, vertical);
    }

    public static la3 padding(Object modifier, ContentPadding values) {
        return pw6.d(modifier, values);
    }

    public static la3 padding(Object modifier, float all) {
        return pw6.e(modifier, all);
    }

    public static la3 paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return pw6.g(modifier, horizontal, vertical, defaults);
    }

    public static la3 paddingWithDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return pw6.g(modifier, horizontal, vertical, defaults);
    }

    public static la3 symmetricDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return pw6.g(modifier, horizontal, vertical, defaults);
    }

    public static la3 paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return pw6.i(modifier, start, top, end, bottom, defaults);
    }

    public static la3 sidesDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return pw6.i(modifier, start, top, end, bottom, defaults);
    }

    public static la3 paddingEdgesDefault(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return pw6.i(modifier, start, top, end, bottom, defaults);
    }

    private PaddingModifiers() {
    }
}
