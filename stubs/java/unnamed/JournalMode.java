package unnamed;

/** Stands in for androidx.room.RoomDatabase.JournalMode (the journal the database opens with). */
public enum JournalMode {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
