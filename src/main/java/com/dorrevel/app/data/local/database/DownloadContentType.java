/*
 * Kinds of content a download can carry, stored by name; getEntries lists them in declaration
 * order.
 */
package com.dorrevel.app.data.local.database;

import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;

public enum DownloadContentType {
    VIDEO,
    SUBTITLE,
    BOTH;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
