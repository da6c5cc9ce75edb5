// Stand-in for a helper class that R8 merged under an obfuscated name: q runs a composable content
// lambda and closes the node it sits in; k and m are Kotlin's string-template helpers.
package unnamed;

public final class z93 {
    private z93() {
    }

    /** content(composer, changed), then ends the enclosing node group. */
    public static void q(int changed, Object content, Composer composer, boolean isNode) {
        Lambdas.invoke(content, composer, changed);
        composer.end(isNode);
    }

    public static String k(String first, Object second, String third) {
        return first + second + third;
    }

    public static String k(String value) {
        return value;
    }

    public static String m(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
