package unnamed;

import com.dorrevel.app.data.remote.model.player.EpisodeInfo;

import java.util.Comparator;

/**
 * A sortedWith comparator (missing from the first commit; R8 merged the app's comparators into one
 * class by kind; ComparatorLambda is the same class under another name). Kind 15: season pairs
 * (number, key) by their number, ascending. Kind 16: a season's episodes by their number, ascending
 * (SectionListContent).
 */
public class KeyComparator implements Comparator<Object> {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 15:
                return Integer.compare(((Number) ((KeyedPair) first).first).intValue(),
                        ((Number) ((KeyedPair) second).first).intValue());
            case 16:
                return Integer.compare(((EpisodeInfo) first).getEpisode(), ((EpisodeInfo) second).getEpisode());
            default:
                throw new AssertionError(kind);
        }
    }
}
