// Part of the stand-in for Compose's Animatable<Float> under the name AnimationHost: its suspending
// snapTo and animateTo (with the Animatable's default spec), handed on to the real Animatable inside.
package unnamed

suspend fun AnimationHost.snapTo(target: Float) {
    animatable.snapTo(target)
}

suspend fun AnimationHost.animateTo(target: Float) {
    animatable.animateTo(target)
}
