// Stand-in for a Kotlin string template (prefix + value + suffix) under a renamed holder.
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
