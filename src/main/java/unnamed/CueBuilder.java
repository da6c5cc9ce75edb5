/*
 * Collects the settings of one timed text cue in mutable fields and turns them into a Cue in
 * build, filling in unset values. An unset position is marked by -Float.MAX_VALUE and an unset
 * anchor by Integer.MIN_VALUE; both are then derived from textAlignment, which is also mapped to a
 * Layout.Alignment. The text size is capped by the room the position leaves, and an unknown anchor
 * makes build return null.
 */
package unnamed;

import android.text.Layout;

public final class CueBuilder {
    public long startTime = 0;
    public long endTime = 0;
    public CharSequence text;
    public int textAlignment = 2;
    public float line = -Float.MAX_VALUE;
    public int lineType = 1;
    public int anchorType = 0;
    public float textPosition = -Float.MAX_VALUE;
    public int positionAnchor = Integer.MIN_VALUE;
    public float textSize = 1.0f;
    public int textSizeType = Integer.MIN_VALUE;

    public final Cue build() {
        float f = this.textPosition;
        // An unset position defaults from the alignment: 4 gives 0.0, 5 gives 1.0, and anything
        // else gives 0.5.
        if (f == -Float.MAX_VALUE) {
            int i = this.textAlignment;
            if (i == 4) {
                f = 0.0f;
            } else if (i != 5) {
                f = 0.5f;
            } else {
                f = 1.0f;
            }
        }
        int i2 = this.positionAnchor;
        // An unset anchor: alignments 1 and 4 give 0, 3 and 5 give 2, and 2 or any other value
        // gives 1.
        if (i2 == Integer.MIN_VALUE) {
            int i3 = this.textAlignment;
            if (i3 == 1) {
                i2 = 0;
            } else if (i3 == 3) {
                i2 = 2;
            } else if (i3 != 4) {
                if (i3 != 5) {
                    i2 = 1;
                } else {
                    i2 = 2;
                }
            } else {
                i2 = 0;
            }
        }
        Layout.Alignment alignment = null;
        Cue cue = new Cue();
        int i4 = this.textAlignment;
        if (i4 != 1) {
            if (i4 != 2) {
                if (i4 != 3) {
                    if (i4 != 4) {
                        if (i4 != 5) {
                            // For an alignment outside 1 to 5 the Cue gets a null alignment.
                            ComposeEndGroup.format(i4, "Unknown textAlignment: ", "");
                        } else {
                            alignment = Layout.Alignment.ALIGN_OPPOSITE;
                        }
                    } else {
                        alignment = Layout.Alignment.ALIGN_NORMAL;
                    }
                } else {
                    alignment = Layout.Alignment.ALIGN_OPPOSITE;
                }
            } else {
                alignment = Layout.Alignment.ALIGN_CENTER;
            }
        } else {
            alignment = Layout.Alignment.ALIGN_NORMAL;
        }
        cue.textAlignment = alignment;
        float f3 = this.line;
        int i5 = this.lineType;
        // For lineType 0, an unset line or one outside 0 to 1 becomes 1.0; other line types keep
        // the value as given, including the unset marker.
        if (f3 != -Float.MAX_VALUE && i5 == 0 && (f3 < 0.0f || f3 > 1.0f)) {
            f3 = 1.0f;
        } else if (f3 == -Float.MAX_VALUE && i5 == 0) {
            f3 = 1.0f;
        }
        cue.line = f3;
        cue.lineType = i5;
        cue.anchorType = this.anchorType;
        cue.textPosition = f;
        cue.positionAnchor = i2;
        float f4 = this.textSize;
        // Limits the size to the space left on the anchored side of the position.
        if (i2 != 0) {
            // Anchor 2 leaves f equal to the position, so position 0.8 caps the size at 0.8. With
            // anchor 1, position 0.3 gives 0.6 and position 0.7 also gives 0.6.
            if (i2 != 1) {
                if (i2 != 2) {
                    CoroutineErrors.warn(String.valueOf(i2));
                    return null;
                }
            } else if (f <= 0.5f) {
                f = 2.0f * f;
            } else {
                f = (1.0f - f) * 2.0f;
            }
        } else {
            f = 1.0f - f;
        }
        cue.textSize = Math.min(f4, f);
        cue.textSizeType = this.textSizeType;
        CharSequence charSequence = this.text;
        // A null text leaves the Cue's own default text untouched.
        if (charSequence != null) {
            cue.text = charSequence;
        }
        return cue;
    }
}
