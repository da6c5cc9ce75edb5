// Stand-in for androidx.compose.ui.text.SpanStyle under a renamed name: keeps its arguments (color,
// font size, weight, ..., the defaults mask); the renderer stand-in draws plain text.
package unnamed;

public class SpanStyleSpec {
    public final Object[] arguments;

    public SpanStyleSpec(Object... arguments) {
        this.arguments = arguments;
    }
}
