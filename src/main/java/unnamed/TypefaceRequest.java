/*
 * Immutable key describing one font request: family, weight, style, synthesis mode and a loader
 * cache key. Two requests are equal only when all five fields match, with null object fields
 * matching null. hashCode mixes the same fields, and toString turns the style and synthesis codes
 * into readable labels.
 */
package unnamed;

public final class TypefaceRequest {
    public final FontFamilyHolder fontFamily;
    public final FontWeightSpec fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamilyHolder fontFamily,
                           FontWeightSpec fontWeight,
                           int fontStyle,
                           int fontSynthesis,
                           Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    /**
     * Object fields use null-safe comparison, so two requests with null families compare equal.
     * The style and synthesis ints must be identical.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TypefaceRequest)) return false;
        TypefaceRequest other = (TypefaceRequest) obj;
        if (!ObjectEquality.equalsNullSafe(
                this.fontFamily, other.fontFamily)) return false;
        if (!ObjectEquality.equalsNullSafe(
                this.fontWeight, other.fontWeight)) return false;
        if (!(this.fontStyle == other.fontStyle)) return false;
        if (!(this.fontSynthesis == other.fontSynthesis)) return false;
        return ObjectEquality.equalsNullSafe(
                this.resourceLoaderCacheKey, other.resourceLoaderCacheKey);
    }

    @Override
    public final int hashCode() {
        // Null object fields contribute 0. With no family and weight 400, the value is
        // (0*31+400)*31 = 12400 before the style and synthesis are mixed in. Weight contributes
        // its numeric weight rather than the object's own hash.
        int result = fontFamily == null ? 0 : fontFamily.hashCode();
        result = (result * 31 + (fontWeight == null ? 0 : fontWeight.weight)) * 31;
        result = Helpers.mixHash(fontStyle, result, 31);
        result = Helpers.mixHash(fontSynthesis, result, 31);
        return result + (resourceLoaderCacheKey != null
                ? resourceLoaderCacheKey.hashCode()
                : 0);
    }

    @Override
    public final String toString() {
        // Only the listed codes get names: style 0 and 1, and synthesis 0, 1, 2 and 65535. Any
        // other value, such as synthesis 3, prints "Invalid".
        String styleStr = fontStyle == 0 ? "Normal" :
                (fontStyle == 1 ? "Italic" : "Invalid");
        String synthStr = fontSynthesis == 0 ? "None" :
                (fontSynthesis == 1 ? "Weight" :
                        (fontSynthesis == 2 ? "Style" :
                                (fontSynthesis == 65535 ? "All" : "Invalid")));
        return "TypefaceRequest(" +
                "fontFamily=" + fontFamily +
                ", fontWeight=" + fontWeight +
                ", fontStyle=" + styleStr +
                ", fontSynthesis=" + synthStr +
                ", resourceLoaderCacheKey=" + resourceLoaderCacheKey +
                ')';
    }
}
