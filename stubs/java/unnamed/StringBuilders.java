// Stand-in for a string-building helper: appends the last parts and returns the text.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, String part, String end) {
        return builder.append(part).append(end).toString();
    }
}
