package unnamed;

/**
 * The kinds that OptionKindOrdinalMap and OptionKindSwitchMap map by ordinal (three: the first map
 * names ordinals 0 to 2). No first-commit file names a constant, so the names are placeholders.
 */
public enum OptionKind {
    FIRST, SECOND, THIRD
}
