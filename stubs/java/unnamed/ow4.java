// Stand-in for androidx.compose.animation.Slide under its obfuscated name: the slide's offset function
// (full size -> offset) and its animation spec, kept.
package unnamed;

public final class ow4 {
    public final Object slideOffset;
    public final Object animationSpec;

    public ow4(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
