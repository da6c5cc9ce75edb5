/*
 * Brush that returns the same shader, given at construction, for every call and ignores the long
 * argument.
 */
package unnamed;

import android.graphics.Shader;

public final class FixedShaderBrush extends BrushBase {
    public final Shader shader;

    public FixedShaderBrush(Shader handcart) {
        super();
        shader = handcart;
    }

    @Override
    public final Shader createShader(long milers) {
        return this.shader;
    }
}
