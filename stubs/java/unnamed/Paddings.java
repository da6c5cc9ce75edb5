// Stand-in for androidx.compose.foundation.layout.PaddingKt under a renamed holder (forwards to
// PaddingHelpers).
package unnamed;

/**
 * Casts modifier to la3 before forwarding to PaddingHelpers, so a modifier of another type throws
 * ClassCastException.
 */
public final class Paddings {
    private Paddings() {
    }

    public static la3 padding(Object modifier, float horizontal, float vertical) {
        return PaddingHelpers.paddingSymmetric((la3) modifier, horizontal, vertical);
    }

    public static la3 paddingDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingHelpers.paddingSymmetricDefault((la3) modifier, horizontal, vertical, defaults);
    }

    public static la3 paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingHelpers.paddingFourSidesDefault((la3) modifier, start, top, end, bottom, defaults);
    }
}
