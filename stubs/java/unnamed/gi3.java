package unnamed;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

/** Stands in for androidx.navigation.NavGraphBuilder under its obfuscated name: the real builder. */
public class gi3 extends NavGraphBuilder {
    public gi3(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
