// Stand-in for a Play-services flag under the name Flag (same thing as FeatureFlag).
package unnamed;

public class Flag extends FeatureFlag {
    public Flag(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
