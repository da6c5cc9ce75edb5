// Stand-in for a context's density as a font setting needs it under a renamed name.
package unnamed;

public final class FontContext {
    public final float density;

    public FontContext(float density) {
        this.density = density;
    }
}
