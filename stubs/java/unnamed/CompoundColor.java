// Stand-in for androidx.core's ComplexColorCompat under the name CompoundColor: a color int or a
// shader; a color resource is inflated by the served ComplexColorCompat.
package unnamed;

import android.content.res.Resources;
import android.graphics.Shader;
import androidx.core.content.res.ComplexColorCompat;

public final class CompoundColor {
    public final int color;
    public final Shader shader;

    public CompoundColor(int color, Shader shader) {
        this.color = color;
        this.shader = shader;
    }

    public static CompoundColor fromResource(Resources resources, int id, Resources.Theme theme) throws Exception {
        ComplexColorCompat inflated = ComplexColorCompat.inflate(resources, id, theme);
        return inflated == null ? null : new CompoundColor(inflated.getColor(), inflated.getShader());
    }
}
