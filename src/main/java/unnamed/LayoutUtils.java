/*
 * Two static helpers, one for text layout and one for a system debug setting. obtainLayout reuses
 * a layout cache when its direction, resolved style, density and font resolver match the request.
 * Failing that, it tries one shared most-recent cache, and only then creates a new one.
 * isLayoutDebugEnabled reads a boolean system property through reflection and caches the looked-up
 * class and method in static fields of HostView.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class LayoutUtils {

    public static TextLayoutCache obtainLayout(TextLayoutCache layout, LayoutDirection layoutDirection, TextStyle textStyle, ViewModelScope provider, FontResolver fontResolver) {
        // The font resolver must be the very same instance. Only density is compared, so a change
        // in font scale alone still reuses the cached layout.
        if (layout != null && layoutDirection == layout.layoutDirection && TextStyleDefaults.resolve(textStyle, layoutDirection).equals(layout.style) && provider.getDensity() == layout.density.density && fontResolver == layout.fontResolver) {
            return layout;
        }
        TextLayoutCache layout2 = TextLayoutCache.last;
        if (layout2 != null && layoutDirection == layout2.layoutDirection && TextStyleDefaults.resolve(textStyle, layoutDirection).equals(layout2.style) && provider.getDensity() == layout2.density.density && fontResolver == layout2.fontResolver) {
            return layout2;
        }
        TextStyle resolvedStyle = TextStyleDefaults.resolve(textStyle, layoutDirection);
        DensityValues density = new DensityValues(provider.getDensity(), provider.getFontScale());
        // The new cache replaces the shared last one. A later call with the same inputs then
        // matches at the second check, even when it passes no cache of its own.
        TextLayoutCache.last = new TextLayoutCache(layoutDirection, resolvedStyle, density, fontResolver);
        return TextLayoutCache.last;
    }

    public static boolean isLayoutDebugEnabled() {
        try {
            Class<?> systemProperties = HostView.systemPropertiesClass;
            if (systemProperties == null) {
                systemProperties = Class.forName("android.os.SystemProperties");
                HostView.systemPropertiesClass = systemProperties;
            }
            Method method = HostView.getBooleanMethod;
            if (method == null) {
                Class propertiesClass = HostView.systemPropertiesClass;
                method = propertiesClass != null ? propertiesClass.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE) : null;
                HostView.getBooleanMethod = method;
            }
            Boolean bool = null;
            // Any failure in the lookup or the call, and any result that is not a Boolean, ends as
            // false.
            Object obj = method != null ? method.invoke(null, "debug.layout", Boolean.FALSE) : null;
            if (obj instanceof Boolean) {
                bool = (Boolean) obj;
            }
            return Intrinsics.areEqual(bool, Boolean.TRUE);
        } catch (Exception unused) {
            return false;
        }
    }
}
