package unnamed;

import java.nio.charset.Charset;

/** Stands in for Kotlin's Charsets under its obfuscated name: a is UTF-8. */
public final class ag0 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private ag0() {
    }
}
