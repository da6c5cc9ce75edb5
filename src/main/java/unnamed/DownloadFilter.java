package unnamed;

/**
 * The downloads screen's filter. DownloadListMapper reads the order: ALL shows every download,
 * ACTIVE the downloading and pending ones, COMPLETED the finished ones, STOPPED the paused and
 * failed ones.
 */
public enum DownloadFilter {
    ALL,
    ACTIVE,
    COMPLETED,
    STOPPED
}
