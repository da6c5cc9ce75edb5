// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name: a is the
// instance and a(scope, weight) Modifier.weight(weight) inside a Row.
package unnamed;

public class oj4 {
    public static final oj4 a = new oj4();

    public static la3 a(Object scope, float weight) {
        return new gq2(weight, true);
    }
}
