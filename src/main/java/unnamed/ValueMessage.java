/*
 * Lite message with a name string and a single value slot holding at most one of long, boolean,
 * double, string or bytes. zze records which kind zzf currently holds, so each setter overwrites
 * the previous value, and each getter returns its type's default unless that kind is stored. The
 * class registers its default instance when loaded, and dynamicMethod serves builders, new
 * instances and a lazily created parser.
 */
package unnamed;

public final class ValueMessage extends LiteMessage {
    private static final ValueMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int zzb;
    private String zzg = "";
    private Object zzf;
    private int zze = 0;

    static {
        ValueMessage valueMessage = new ValueMessage();
        DEFAULT_INSTANCE = valueMessage;
        LiteMessage.registerDefault(ValueMessage.class, valueMessage);
    }

    public static ValueMessageBuilder newBuilder() {
        return (ValueMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * value.getClass() throws a NullPointerException on null before anything changes; the lowest
     * bit of zzb marks the name as set.
     */
    public final void setName(String value) {
        value.getClass();
        this.zzb |= 1;
        this.zzg = value;
    }

    public final void setLongValue(long value) {
        // The setters write these case numbers: 2 long, 3 boolean, 4 double, 5 string and 6 bytes;
        // 0 means no value is set.
        this.zze = 2;
        this.zzf = Long.valueOf(value);
    }

    public final void setBooleanValue(boolean value) {
        this.zze = 3;
        this.zzf = Boolean.valueOf(value);
    }

    public final void setDoubleValue(double value) {
        this.zze = 4;
        this.zzf = Double.valueOf(value);
    }

    public final void setStringValue(String value) {
        value.getClass();
        this.zze = 5;
        this.zzf = value;
    }

    public final void setBytesValue(ByteChunk value) {
        value.getClass();
        this.zze = 6;
        this.zzf = value;
    }

    // Maps the stored case number to the ordinal of the value kind.
    public final int getValueCase() {
        // For example, after setDoubleValue zze is 4 and this returns 3; with nothing set it
        // returns 6, and any unrecognized number gives 0.
        int i = this.zze;
        if (i == 0) {
            return 6;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 3) {
            return 2;
        }
        if (i == 4) {
            return 3;
        }
        if (i != 5) {
            return i != 6 ? 0 : 5;
        }
        return 4;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // After the decrement, 0 returns byte 1, 2 the message layout, 3 a fresh instance, 4 a
        // builder, 5 the default instance and 6 the parser; any other code never returns normally.
        i--;
        if (i != 0) {
            if (i == 2) {
                Object[] objects = {"", "", "", ""};
                return new MessageLayout(DEFAULT_INSTANCE, "", objects);
            }
            if (i == 3) {
                return new ValueMessage();
            }
            if (i != 4) {
                if (i != 5) {
                    if (i != 6) {
                        throw null;
                    }
                    // Double-checked locking on the volatile PARSER field creates one
                    // DefaultParser under the class lock and returns that same parser to every
                    // later caller.
                    MessageParser parser = PARSER;
                    MessageParser result = parser;
                    if (parser == null) {
                        synchronized (ValueMessage.class) {
                            MessageParser current = PARSER;
                            result = current;
                            if (current == null) {
                                MessageParser created = new DefaultParser(DEFAULT_INSTANCE);
                                PARSER = created;
                                result = created;
                            }
                        }
                    }
                    return result;
                }
                return DEFAULT_INSTANCE;
            }
            return new ValueMessageBuilder(DEFAULT_INSTANCE);
        }
        return (byte) 1;
    }

    public final String getName() {
        return zzg;
    }

    public final long getLongValue() {
        if (zze == 2) {
            return (Long) zzf;
        }
        return 0L;
    }

    public final boolean getBooleanValue() {
        if (zze == 3) {
            return (Boolean) zzf;
        }
        return false;
    }

    public final double getDoubleValue() {
        if (zze == 4) {
            return (Double) zzf;
        }
        return 0.0;
    }

    public final String getStringValue() {
        if (zze == 5) {
            return (String) zzf;
        }
        return "";
    }

    public final ByteChunk getBytesValue() {
        if (zze == 6) {
            return (ByteChunk) zzf;
        }
        return ByteChunk.EMPTY;
    }
}
