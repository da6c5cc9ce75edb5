// Stand-in for androidx.compose.ui.text.SpanStyle under its own name (see SpanStyleSpec).
package unnamed;

public class SpanStyle extends SpanStyleSpec {
    public SpanStyle(Object... arguments) {
        super(arguments);
    }
}
