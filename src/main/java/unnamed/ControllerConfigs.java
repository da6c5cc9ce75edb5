package unnamed;

/** The default ControllerConfig (missing from the first commit; PlayerController.getDefaultConfig). */
public final class ControllerConfigs {
    public static final ControllerConfig DEFAULT = new ControllerConfig() {
    };

    private ControllerConfigs() {
    }
}
