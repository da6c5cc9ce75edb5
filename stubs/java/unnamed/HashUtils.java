// Stand-in for helpers R8 outlined from data classes' hashCode and toString (see StateHelper).
package unnamed;

/**
 * Stand-in for more of the helpers R8 outlined from data classes' hashCode and toString (see
 * StateHelper): one `(acc + hash) * 31` step, and StringBuilder steps of "Name(a=1, b=2)".
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hashString(String value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static void append(StringBuilder sb, String value, String label, String next, String nextLabel) {
        sb.append(value);
        sb.append(label);
        sb.append(next);
        sb.append(nextLabel);
    }

    public static void appendFields(StringBuilder sb, String value, String label, String next, String nextLabel) {
        append(sb, value, label, next, nextLabel);
    }

    public static String appendBoolean(StringBuilder sb, boolean value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
