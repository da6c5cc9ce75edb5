// Stand-in for Material3's DrawerState (kd1) and DrawerValue (ld1) under their obfuscated names:
// a is animateTo, b is close, d is the drawer's own open motion spec (the served DrawerState does
// the work).
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue

typealias kd1 = DrawerState

typealias ld1 = DrawerValue

suspend fun DrawerState.a(target: DrawerValue, spec: AnimationSpec<Float>) = animateTo(target, spec)

suspend fun DrawerState.b() = close()

val DrawerState.d: FiniteAnimationSpec<Float>
    get() = DrawerSpecs.openSpec(this)
