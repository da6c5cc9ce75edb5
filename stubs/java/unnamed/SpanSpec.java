// Stand-in for androidx.compose.ui.text.SpanStyle under a renamed name (SpanStyleSpec holds the values).
package unnamed;

public class SpanSpec extends SpanStyleSpec {
    public SpanSpec(Object... arguments) {
        super(arguments);
    }
}
