// Stand-in for Kotlin's Intrinsics.areEqual under its obfuscated holder: b(a, b) is null-safe equality.
package unnamed;

import java.util.Objects;

public final class aj7 {
    private aj7() {
    }

    /*m:b(Object, Object)*/
    public static boolean b(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
