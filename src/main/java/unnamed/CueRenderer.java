/*
 * Contract for drawing a list of cues within a given width and height.
 */
package unnamed;

import java.util.List;

public interface CueRenderer {
    void renderCues(List cues, RenderContext renderContext, float width, float height);
}
