// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async under a renamed name: a typeface still
// loading (its value is the loader's current one).
package unnamed;

public final class AsyncTypeface {
    public final AsyncTypefaceLoad load;

    public AsyncTypeface(AsyncTypefaceLoad load) {
        this.load = load;
    }

    public Object getValue() {
        return load.current.getValue();
    }
}
