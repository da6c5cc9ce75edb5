// Stand-in for helpers R8 outlined from Kotlin data classes' hashCode and toString.
package unnamed;

/**
 * Stand-in for the helpers that R8 outlined from Kotlin data classes' hashCode and toString:
 * one step of `result = (result + field.hashCode()) * 31` (value first, or accumulator first for
 * the boolean and long steps), and the StringBuilder steps of "Name(a=1, b=2)".
 */
public final class StateHelper {
    private StateHelper() {
    }

    public static int addHash(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static int hashList(Object list, int acc, int multiplier) {
        return (list.hashCode() + acc) * multiplier;
    }

    public static int hashWithString(String value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static int mixString(String value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static int mixStringHash(String value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static int addFloatHash(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }

    public static int hashWithBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBooleanHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** prefix, value and the closing character: "Name(value=1)". */
    public static String concat(String prefix, Object value, char close) {
        return prefix + value + close;
    }

    public static String concat(String prefix, Object value, String close) {
        return prefix + value + close;
    }

    /** prefix, number and suffix. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** label then number into the given (presized) builder. */
    public static String concatInt(int value, String label, StringBuilder sb) {
        return sb.append(label).append(value).toString();
    }

    public static StringBuilder newBuilder(long value, String prefix, String label, String next) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(label);
        sb.append(next);
        return sb;
    }

    public static void appendFields(StringBuilder sb, String value, String label, String next, String nextLabel) {
        sb.append(value);
        sb.append(label);
        sb.append(next);
        sb.append(nextLabel);
    }

    public static String finish(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String finishToString(StringBuilder sb, boolean value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String closeWithFloat(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
