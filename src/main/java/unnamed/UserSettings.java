/*
 * Lite message holding a mode and three strings, with one default instance created and registered
 * when the class loads. dynamicMethod answers numbered requests, and getMode maps the stored int
 * to a separate numbering.
 */
package unnamed;

public final class UserSettings extends LiteMessage implements MessageAccessor {
    private static final UserSettings DEFAULT_INSTANCE;
    private int bitField0;
    private int modeValue = 0;
    private String name = "";
    private String email = "";
    private String phone = "";

    static {
        UserSettings userSettings = new UserSettings();
        DEFAULT_INSTANCE = userSettings;
        LiteMessage.registerDefault(UserSettings.class, userSettings);
    }

    public static UserSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessage message) {
        // Request numbers are 1-based: 1 returns byte 1, 3 returns schema info, 4 a new instance,
        // 5 a builder and 6 the default instance; 2 and unknown numbers return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifiers.SETTINGS_MODE, "", "", ""});
            case 3:
                return new UserSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getEmail() {
        return this.email;
    }

    public final int getMode() {
        int i;
        // Maps stored 0, 1 and 2 to 1, 2 and 3. Any other stored value becomes 1 through the final
        // fallback: 7 first becomes 0, then 1.
        int i2 = this.modeValue;
        if (i2 != 0) {
            if (i2 == 1) {
                i = 2;
            } else if (i2 != 2) {
                i = 0;
            } else {
                i = 3;
            }
        } else {
            i = 1;
        }
        return i == 0 ? 1 : i;
    }
}
