/*
 * Immutable value type holding five long color fields and a float shadow offset, with equals,
 * hashCode and toString written out by hand. Colors go through ki0 helpers and the offset through
 * ya1 for comparison and printing.
 */
package unnamed;

public final class TimerAccents {
    public final long badgeBorder;
    public final long badgeText;
    public final long border;
    public final long digit;
    public final long shadow;
    public final float shadowOffsetY;

    public TimerAccents(long badgeBorder, long badgeText, long border, long digit, long shadow, float shadowOffsetY) {
        this.badgeBorder = badgeBorder;
        this.badgeText = badgeText;
        this.border = border;
        this.digit = digit;
        this.shadow = shadow;
        this.shadowOffsetY = shadowOffsetY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TimerAccents) {
            TimerAccents other = (TimerAccents) obj;
            // All six fields must match; colors compare through ki0.c and the offset through
            // ya1.b, so equality follows those helpers rather than ==.
            return ki0.c(this.badgeBorder, other.badgeBorder) && ki0.c(this.badgeText, other.badgeText) &&
                ki0.c(this.border, other.border) && ki0.c(this.digit, other.digit) &&
                ki0.c(this.shadow, other.shadow) && ya1.b(this.shadowOffsetY, other.shadowOffsetY);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashSeed = ki0.h;
        // Starts from badgeBorder's hash times 31, folds in badgeText, border, digit and shadow in
        // that order through combine with 31, then adds the offset's float hash last with no
        // multiply.
        return Float.hashCode(this.shadowOffsetY) + CollectionHashUtils.combine(CollectionHashUtils.combine(CollectionHashUtils.combine(
            CollectionHashUtils.combine(Long.hashCode(this.badgeBorder) * 31, 31, this.badgeText), 31, this.border), 31, this.digit),
            31, this.shadow);
    }

    @Override
    public final String toString() {
        String colorToString = ki0.i(this.badgeBorder);
        String colorToString2 = ki0.i(this.badgeText);
        String colorToString3 = ki0.i(this.border);
        String colorToString4 = ki0.i(this.digit);
        String colorToString5 = ki0.i(this.shadow);
        String offsetY = ya1.c(this.shadowOffsetY);
        // Builds TimerAccents(badgeBorder=..., shadowOffsetY=...) across three helper calls on one
        // StringBuilder, so field order must be kept in step across them.
        StringBuilder start = IntHashUtils.start("TimerAccents(badgeBorder=", colorToString, ", badgeText=", colorToString2, ", border=");
        HashUtils.append(start, colorToString3, ", digit=", colorToString4, ", shadow=");
        return StringBuilderUtils.finish(start, colorToString5, ", shadowOffsetY=", offsetY, ")");
    }
}
