// Stand-in for a Play-services flag factory under the name FlagFactory (flags answer their defaults).
package unnamed;

public class FlagFactory extends FeatureFlagProvider {
    public static final FlagFactory DEFAULT = new FlagFactory();

    public Flag booleanFlag(String name, boolean defaultValue) {
        return new Flag(name, defaultValue);
    }
}
