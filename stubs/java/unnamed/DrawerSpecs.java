// Stand-in for Material3 DrawerState's open motion spec as the decompiled drawer code reads it
// (kd1.d): Material3 keeps the spec internal, so this reads the served DrawerState's own.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.DrawerState;

public final class DrawerSpecs {
    private DrawerSpecs() {
    }

    public static FiniteAnimationSpec<Float> openSpec(DrawerState state) {
        return state.getOpenDrawerMotionSpec$material3();
    }
}
