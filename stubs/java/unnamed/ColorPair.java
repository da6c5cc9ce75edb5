// Stand-in for androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) under a
// renamed name: holds the real SystemBarStyle.
package unnamed;

import androidx.activity.SystemBarStyle;

public final class ColorPair {
    public final SystemBarStyle style;

    public ColorPair(int lightScrim, int darkScrim, ColorMapper detectDarkMode) {
        this.style = SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
