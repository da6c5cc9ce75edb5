package unnamed;

import androidx.activity.SystemBarStyle;

/**
 * Stands in for androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode):
 * the scrims of one system bar for light and dark mode.
 */
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final ResourcesLambda detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, ResourcesLambda detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public SystemBarStyle toSystemBarStyle() {
        return SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
