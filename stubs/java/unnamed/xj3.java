// Stand-in for androidx.navigation.NavigatorProvider under its obfuscated name: the controller's real provider.
package unnamed;

import androidx.navigation.NavigatorProvider;

public final class xj3 {
    public final ki3 controller;

    public xj3(ki3 controller) {
        this.controller = controller;
    }

    public NavigatorProvider provider() {
        return controller.getNavigatorProvider();
    }
}
