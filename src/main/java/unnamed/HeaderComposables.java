// The MAIN pages' header (missing from the first commit; NavContentRenderer draws it above every page
// but the games page): a row of two buttons, the notifications (NavigationLambda 18) and the search
// page (HeaderLaunch).
package unnamed;

import com.dorrevel.app.R;

import kotlin.jvm.functions.Function2;

public final class HeaderComposables {
    private HeaderComposables() {
    }

    public static void Header(ActionCallback onNotifications, ActionCallback onSearch, Combinable modifier, Composer composer, int changed) {
        Layouts.emit(composer, -1203845730, new LayoutPolicyValue("Row", null, null, false), modifier == null ? SizeModifiers.fillMaxWidth(null, 1.0F) : modifier,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    IconButton.iconButton(R.drawable.bell_broken, "اعلانات", onNotifications, null, 0L, 0L, 0L, 40.0F, 24.0F, (Composer) c, 0, 0);
                    IconButton.iconButton(R.drawable.search_empty_magnifier, MainTab.SEARCH.label, onSearch, null, 0L, 0L, 0L, 40.0F, 24.0F, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                });
    }
}
