package unnamed;

/**
 * Stands in for media3's Util under the names the decompiled media files use, handing on to it:
 * version is the SDK level (SDK_INT), equals is areEqual (both null, or equal).
 */
public final class Util {
    public static final int version = androidx.media3.common.util.Util.SDK_INT;

    private Util() {
    }

    public static boolean equals(Object first, Object second) {
        return androidx.media3.common.util.Util.areEqual(first, second);
    }
}
