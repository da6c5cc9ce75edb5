// Stand-in for a static configuration object whose initialisation ConstantHolder forces.
package unnamed;

public final class StaticConfig {
    public static final StaticConfig DEFAULT = new StaticConfig();

    private StaticConfig() {
    }
}
