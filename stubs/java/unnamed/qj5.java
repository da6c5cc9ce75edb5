// Stand-in for androidx.compose.animation.TransitionData under its obfuscated name: an enter or exit
// transition's parts (fade, slide, size change, scale), as given. The renderer stand-in animates
// nothing; the parts are only kept.
package unnamed;

public final class qj5 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    public qj5(Object fade, Object slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
