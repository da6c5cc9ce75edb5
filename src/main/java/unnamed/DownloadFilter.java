package unnamed;

/**
 * The downloads screen's filter. DownloadListMapper reads the order: ALL shows every download,
 * ACTIVE the downloading and pending ones, COMPLETED the finished ones, STOPPED the paused and
 * failed ones. labelRes is the filter chip's label; ENTRIES the filters in order (the chips).
 */
public enum DownloadFilter {
    ALL("\u0647\u0645\u0647"),
    ACTIVE("\u0641\u0639\u0627\u0644"),
    COMPLETED("\u062a\u06a9\u0645\u06cc\u0644 \u0634\u062f\u0647"),
    STOPPED("\u0645\u062a\u0648\u0642\u0641 \u0634\u062f\u0647");

    public static final EnumEntryList ENTRIES = (EnumEntryList) EnumEntriesKt.enumEntries(values());

    public final String labelRes;

    DownloadFilter(String labelRes) {
        this.labelRes = labelRes;
    }
}
