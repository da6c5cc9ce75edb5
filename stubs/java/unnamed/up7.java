// Stand-in for androidx.compose.runtime.CompositionLocalKt under its obfuscated name: a =
// CompositionLocalProvider(provided value, content).
package unnamed;

import java.util.Collections;

public final class up7 {
    private up7() {
    }

    public static void a(Object provided, Object content, Composer composer, int changed) {
        ProvidedValue value = (ProvidedValue) provided;
        composer.startProviders(Collections.singletonMap(value.local.name, value.value));
        Lambdas.invoke(content, composer, 0);
        composer.endProviders();
    }
}
