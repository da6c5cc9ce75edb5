/*
 * Finds user-perceived character boundaries in a text snapshot using the JDK character
 * BreakIterator; following and preceding delegate to it directly.
 */
package unnamed;

import java.text.BreakIterator;

public final class GraphemeSegmenter extends Updater {
    public final BreakIterator breakIterator;

    public GraphemeSegmenter(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // The text is copied with toString at construction, so later changes to a mutable
        // CharSequence are not seen.
        characterInstance.setText(charSequence.toString());
        this.breakIterator = characterInstance;
    }

    @Override
    public final int following(int offset) {
        return this.breakIterator.following(offset);
    }

    @Override
    public final int preceding(int offset) {
        return this.breakIterator.preceding(offset);
    }
}
