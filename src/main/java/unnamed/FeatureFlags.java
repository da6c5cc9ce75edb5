/*
 * Holds one boolean flag created through the default flag factory, with false as its default
 * value.
 */
package unnamed;

public final class FeatureFlags {

    public static final Flag featureFlag = FlagFactory.DEFAULT.booleanFlag("45767976", false);
}
