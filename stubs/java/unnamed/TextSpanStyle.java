// Stand-in for androidx.compose.ui.text.SpanStyle under a renamed name (see SpanStyleSpec).
package unnamed;

public class TextSpanStyle extends SpanStyleSpec {
    public TextSpanStyle(Object... arguments) {
        super(arguments);
    }
}
