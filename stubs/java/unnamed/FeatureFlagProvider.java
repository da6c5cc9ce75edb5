// Stand-in for a Play-services flag factory: makes flags that answer their defaults (no remote config here).
package unnamed;

public class FeatureFlagProvider {
    public static final FeatureFlagProvider instance = new FeatureFlagProvider();

    public FeatureFlag flag(String name, boolean defaultValue) {
        return new FeatureFlag(name, defaultValue);
    }
}
