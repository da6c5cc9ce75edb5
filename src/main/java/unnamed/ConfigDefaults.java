package unnamed;

public abstract class ConfigDefaults {
    /**
     * Built once in the static initializer and shared by every caller.
     */
    public static final ComposableLambdaImpl DEFAULT_CONFIG;

    static {
        UnitLambda unitLambda = UnitLambda.UNIT_INSTANCE;
        DEFAULT_CONFIG = new ComposableLambdaImpl(-1092249270, unitLambda, false);
    }
}
