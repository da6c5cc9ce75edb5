package unnamed;

import java.io.Closeable;

/** Stands in for Kotlin's closeFinally under its obfuscated name: b closes, keeping the cause. */
public final class mo7 {
    private mo7() {
    }

    public static void b(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
