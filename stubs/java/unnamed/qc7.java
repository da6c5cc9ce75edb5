package unnamed;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;

import kotlin.jvm.functions.Function1;

/** Stands in for androidx.navigation.NamedNavArgumentKt (navArgument) under its obfuscated name. */
public final class qc7 {
    private qc7() {
    }

    /** navArgument(name) { builder }: a named argument of a route. */
    public static eh3 c(String name, Function1<? super NavArgumentBuilder, kotlin.Unit> builder) {
        return new eh3(NamedNavArgumentKt.navArgument(name, builder));
    }
}
