// Stand-in for a string template's concatenation (StringBuilder appends) under a renamed holder.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
