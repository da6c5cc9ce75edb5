/*
 * Holds one feature flag from the shared provider, defaulting to false.
 */
package unnamed;

public final class FeatureFlagHolder {
   public static final FeatureFlag featureFlag = FeatureFlagProvider.instance.flag("45752928", false);
}
