// Stand-in for media3's subtitle Cue (text and its layout on screen) in the mutable shape the
// app's CueBuilder fills field by field.
package unnamed;

import android.text.Layout;

public final class Cue {
    public CharSequence text;
    public Layout.Alignment textAlignment;
    public float line;
    public int lineType;
    public int anchorType;
    public float textPosition;
    public int positionAnchor;
    public float textSize;
    public int textSizeType;
}
