// Stand-in for Compose's Easing under the name CurveFunction (it is the served Easing).
package unnamed;

public interface CurveFunction extends androidx.compose.animation.core.Easing {
}
