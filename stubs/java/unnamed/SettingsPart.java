package unnamed;

/** Stands in for a generated protobuf-lite message without fields of its own that callers read. */
public final class SettingsPart extends LiteMessage {
    private static final SettingsPart DEFAULT_INSTANCE = new SettingsPart();

    static {
        registerDefaultInstance(SettingsPart.class, DEFAULT_INSTANCE);
    }

    public static SettingsPart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new SettingsPart();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            // Unlisted method numbers give null in this stub, where generated protobuf-lite code
            // throws UnsupportedOperationException.
            default:
                return null;
        }
    }
}
