/*
 * Converts the two download enums to and from their constant names for storage. Reading back is
 * lenient: an unknown or null name maps to FAILED for a status or VIDEO for a content type instead
 * of throwing.
 */
package com.dorrevel.app.data.local.database;

import unnamed.FailureResult;

/**
 * Room type converters for custom types.
 */
public final class Converters {
    public static final int $stable = 0;

    public final String fromDownloadStatus(DownloadStatus value) {
        // Stores the constant name, for example PAUSED becomes "PAUSED"; a null value throws
        // NullPointerException from name().
        return value.name();
    }

    public final DownloadStatus toDownloadStatus(String string) {
        Object result;
        try {
            // valueOf throws for a null or unknown name; for example "DONE" is caught here and
            // later resolves to FAILED.
            result = DownloadStatus.valueOf(string);
        } catch (Throwable e) {
            result = new FailureResult(e);
        }
        DownloadStatus fallback = DownloadStatus.FAILED;
        return (DownloadStatus) (result instanceof FailureResult ? fallback : result);
    }

    public final String fromDownloadContentType(DownloadContentType value) {
        return value.name();
    }

    public final DownloadContentType toDownloadContentType(String string) {
        Object result;
        try {
            // A name from outside the enum, such as "AUDIO", falls back to VIDEO.
            result = DownloadContentType.valueOf(string);
        } catch (Throwable e) {
            result = new FailureResult(e);
        }
        DownloadContentType fallback = DownloadContentType.VIDEO;
        return (DownloadContentType) (result instanceof FailureResult ? fallback : result);
    }
}
