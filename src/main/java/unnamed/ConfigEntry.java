/*
 * Message type with four optional fields. Their presence is tracked in the zzb bitmask:
 * has-methods read one bit each, and the getters for the two sub-messages fall back to the default
 * instance when unset. dynamicMethod answers the message framework's numbered per-class requests.
 * These range from the shared default instance, registered as the class loads, to new instances,
 * builders and a parser built once on first request.
 */
package unnamed;

public final class ConfigEntry extends MessageBase {
    private static volatile MessageParser PARSER;
    private static final ConfigEntry DEFAULT_INSTANCE = new ConfigEntry();
    /**
     * Presence bits: 1 config, 2 settings, 4 flag, 8 label.
     */
    private int zzb;
    private ConfigPart zze;
    private SettingsPart zzf;
    private boolean zzg;
    private String zzh = "";

    static {
        MessageBase.registerDefaultInstance(ConfigEntry.class, DEFAULT_INSTANCE);
    }

    public static ConfigEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getLabel() {
        return zzh;
    }

    /**
     * Sets bit 8 even when the new label equals the old one, so any call makes hasLabel true.
     */
    public final void setLabel(String zzh) {
        zzb |= 8;
        this.zzh = zzh;
    }

    /**
     * The request number is shifted down by one. 1 returns byte 1, 3 a RawInfo for the default
     * instance, 4 a new empty ConfigEntry, 5 a builder seeded with the default instance, 6 the
     * default instance and 7 the parser. 2 and any other number throw a NullPointerException.
     */
    @Override
    public final Object dynamicMethod(int method) {
        int ordinal = method - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            // Double-checked locking: PARSER is volatile, read once without a lock
                            // and again under the class lock. As a result only one
                            // DefaultMessageParser is ever stored, and later calls skip
                            // synchronization.
                            MessageParser parser = ConfigEntry.PARSER;
                            if (parser == null) {
                                MessageParser created;
                                synchronized (ConfigEntry.class) {
                                    created = ConfigEntry.PARSER;
                                    if (created == null) {
                                        created = new DefaultMessageParser(ConfigEntry.DEFAULT_INSTANCE);
                                        ConfigEntry.PARSER = created;
                                    }
                                }
                                return created;
                            }
                            return parser;
                        }
                        return ConfigEntry.DEFAULT_INSTANCE;
                    }
                    return new ConfigEntryBuilder(ConfigEntry.DEFAULT_INSTANCE);
                }
                return new ConfigEntry();
            }
            Object[] objects = {"", "", "", "", ""};
            ConfigEntry defaultInstance = ConfigEntry.DEFAULT_INSTANCE;
            return new RawInfo(defaultInstance,
                    "",
                    objects);
        }
        return (byte) 1;
    }

    public final boolean hasConfig() {
        return (zzb & 1) != 0;
    }

    public final ConfigPart getConfig() {
        ConfigPart zze = this.zze;
        // An unset sub-message comes back as the shared default instance rather than null.
        return zze == null ? ConfigPart.getDefaultInstance() : zze;
    }

    public final boolean hasSettings() {
        return (zzb & 2) != 0;
    }

    public final SettingsPart getSettings() {
        SettingsPart zzf = this.zzf;
        return zzf == null ? SettingsPart.getDefaultInstance() : zzf;
    }

    public final boolean hasFlag() {
        return (zzb & 4) != 0;
    }

    public final boolean getFlag() {
        return zzg;
    }

    public final boolean hasLabel() {
        return (zzb & 8) != 0;
    }
}
