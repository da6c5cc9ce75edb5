// Stand-in for SystemBarStyle.auto's detectDarkMode lambda under a renamed name (R8 numbered it by kind):
// the resources' configuration is in night mode.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class ColorMapper implements Function1<Resources, Boolean> {
    public final int kind;

    public ColorMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
