package unnamed;

public abstract class ConstantHolder {
    /**
     * Always 0; loading this class also initializes StaticConfig.
     */
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        // Forces StaticConfig to be initialized.
        final StaticConfig config = StaticConfig.DEFAULT;
    }
}
