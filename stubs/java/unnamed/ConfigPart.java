package unnamed;

/** Stands in for a generated protobuf-lite message without fields of its own that callers read. */
public final class ConfigPart extends LiteMessage {
    private static final ConfigPart DEFAULT_INSTANCE = new ConfigPart();

    static {
        registerDefaultInstance(ConfigPart.class, DEFAULT_INSTANCE);
    }

    public static ConfigPart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ConfigPart();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            // Any other method number gives null here, whereas generated protobuf-lite code throws
            // UnsupportedOperationException.
            default:
                return null;
        }
    }
}
