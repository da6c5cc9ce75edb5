// Stand-in for Compose's ShaderBrush: a brush that makes an android Shader for a packed size.
package unnamed;

import android.graphics.Shader;

public abstract class BrushBase {
    public BrushBase() {
    }

    public abstract Shader createShader(long size);
}
