// Stand-in for a weighted group start (startReplaceGroup(key) + fillMaxWidth(fraction)) under a renamed
// holder (forwards to xt0.g).
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static la3 startFillWidthGroup(Composer composer, int key, Object modifier, float fraction) {
        return xt0.g(composer, key, modifier, fraction);
    }
}
