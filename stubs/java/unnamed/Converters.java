package unnamed;

/** Stands in for the Internal.EnumVerifier objects of PaymentTypeMessage's enum fields. */
public final class Converters {
    /** Payment type: numbers 0 to 4. */
    public static final EnumVerifiers.EnumVerifier PAYMENT_TYPE = new EnumVerifiers.EnumVerifier(0, 4);
    /** Preset type: numbers 0 to 2. */
    public static final EnumVerifiers.EnumVerifier PRESET_TYPE = new EnumVerifiers.EnumVerifier(0, 2);

    private Converters() {
    }
}
