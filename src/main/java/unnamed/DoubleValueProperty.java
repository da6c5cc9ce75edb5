/*
 * A ConfigFlag whose value lives in a volatile double. defaultValue is -3.0, and parse uses
 * Double.parseDouble, so malformed text throws NumberFormatException.
 */
package unnamed;

public final class DoubleValueProperty extends ConfigFlag {
    public volatile double value;

    public DoubleValueProperty(final String str, final FlagSource source) {
        super(str, source);
    }

    @Override // unnamed.ConfigFlag
    public final Object defaultValue() {
        return Double.valueOf(-3.0);
    }

    @Override // unnamed.ConfigFlag
    public final Object parse(final String raw) {
        return Double.valueOf(Double.parseDouble(raw));
    }

    @Override // unnamed.ConfigFlag
    public final Object cast(final Object obj) {
        return (Double) obj;
    }

    @Override // unnamed.ConfigFlag
    public final Object current() {
        return Double.valueOf(this.value);
    }

    @Override // unnamed.ConfigFlag
    public final void store(final Object obj) {
        // Casts to Double and unboxes, so a non-Double throws ClassCastException and null throws
        // NullPointerException.
        this.value = ((Double) obj).doubleValue();
    }
}
