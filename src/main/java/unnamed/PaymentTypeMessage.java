/*
 * Message type with two enum fields, payment type and preset type, stored zero-based and exposed
 * one-based. A single default instance created at class load serves for builders, the message-info
 * object and the lazily built parser, all handed out by dynamicMethod according to an operation
 * number. Each setter marks its field in flags, one bit per field.
 */
package unnamed;

public final class PaymentTypeMessage extends GeneratedMessageBase {
    private int flags;
    private int paymentType_;
    private int presetType_;
    private static final PaymentTypeMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        PaymentTypeMessage paymentTypeMessage = new PaymentTypeMessage();
        DEFAULT_INSTANCE = paymentTypeMessage;
        GeneratedMessageBase.registerDefaultInstance(PaymentTypeMessage.class, paymentTypeMessage);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The dispatch subtracts one first: 1 returns the byte 1, 3 the message info, 4 a new
        // message, 5 a new Builder, 6 the default instance and 7 the parser; 2 and any other value
        // reach throw null and so throw a NullPointerException.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                throw null;
                            }
                            Parser parser2 = PARSER;
                            if (parser2 == null) {
                                Parser parser;
                                // Lazily creates the shared parser under the class lock.
                                synchronized (PaymentTypeMessage.class) {
                                    parser = PARSER;
                                    // The value is checked again inside the lock, so two threads
                                    // racing here create only one parser; because PARSER is
                                    // volatile, the unlocked read above sees the published parser.
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                                return parser;
                            }
                            return parser2;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Builder(DEFAULT_INSTANCE);
                }
                return new PaymentTypeMessage();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", Converters.PAYMENT_TYPE, "", Converters.PRESET_TYPE});
        }
        return (byte) 1;
    }

    // Maps the stored value to its enum number; unknown values map to 1.
    public final int getPaymentType() {
        // Stored values 0 to 4 become 1 to 5; setPaymentType(3) stores 2, which reads back as 3.
        int i = this.paymentType_;
        int i2;
        if (i == 0) {
            i2 = 1;
        } else if (i == 1) {
            i2 = 2;
        } else if (i == 2) {
            i2 = 3;
        } else if (i == 3) {
            i2 = 4;
        } else if (i == 4) {
            i2 = 5;
        } else {
            i2 = 0;
        }
        if (i2 == 0) {
            return 1;
        }
        return i2;
    }

    public final int getPresetType() {
        // Stored values 0, 1 and 2 read as 1, 2 and 3; any other stored value reads as 1.
        int i = this.presetType_;
        int i2 = 1;
        if (i == 0) {
            i2 = 1;
        } else if (i == 1) {
            i2 = 2;
        } else {
            if (i == 2) {
                return 3;
            }
            i2 = 0;
        }
        if (i2 == 0) {
            return 1;
        }
        return i2;
    }

    public final void setPaymentType(int i) {
        // There is no range check: the argument is stored minus one, and bit 1 of flags records
        // that the field was set.
        this.paymentType_ = i - 1;
        this.flags |= 1;
    }

    public final void setPresetType(int i) {
        // Uses the same scheme with bit 2, so setting both fields leaves flags at 3.
        this.presetType_ = i - 1;
        this.flags |= 2;
    }
}
