package unnamed;

/** KeyComparator under the name its season-sorting caller uses (PlayerSettingsScreenKt, kind 15). */
public final class ComparatorLambda extends KeyComparator {
    public ComparatorLambda(int kind) {
        super(kind);
    }
}
