// Stand-in for the lambda that writes one font variation setting as text under a renamed name (R8
// numbered it by kind): "'axis' value" of a (axis, value) ColorStop pair.
package unnamed;

public final class StyleSelector implements ActionFunction {
    public final int kind;
    public final FontContext context;

    public StyleSelector(int kind, FontContext context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object setting) {
        ColorStop pair = (ColorStop) setting;
        return "'" + pair.first + "' " + pair.second;
    }
}
