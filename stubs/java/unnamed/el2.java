// Stand-in for a class that R8 merged under an obfuscated name: a = Spacer(modifier), c = Kotlin's
// Intrinsics.areEqual.
package unnamed;

import java.util.Objects;

public final class el2 {
    private el2() {
    }

    public static void a(Composer composer, Object modifier) {
        u10.a(modifier, composer, 0);
    }

    public static boolean c(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
