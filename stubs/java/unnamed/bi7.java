package unnamed;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Stands in for androidx.navigation.compose.NavGraphBuilderKt (composable) under its obfuscated
 * name: registers a real Compose destination whose content is a composable lambda.
 */
public final class bi7 {
    private bi7() {
    }

    /**
     * composable(route, arguments, content) with Kotlin's default mask: arguments are taken when
     * bit 1 is clear (252), otherwise (254) the route has none; deep links and transitions keep
     * their defaults.
     */
    public static void a(gi3 graph, String route, List arguments, Object content, int mask) {
        List<NamedNavArgument> named = new ArrayList<>();
        if ((mask & 2) == 0 && arguments != null) {
            for (Object argument : arguments) {
                named.add(((eh3) argument).argument);
            }
        }
        NavGraphBuilderKt.composable(graph, route, named, new ArrayList<>(), null, null, null, null, null, (Function4) content);
    }
}
