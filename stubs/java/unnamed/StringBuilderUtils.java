// Stand-in for an outlined string-building helper of a data class's toString under a renamed name
// (TimerAccents): appends the last value, label, value and closing text and returns the string.
package unnamed;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String finish(StringBuilder sb, String value, String label, String next, String close) {
        sb.append(value);
        sb.append(label);
        sb.append(next);
        sb.append(close);
        return sb.toString();
    }
}
