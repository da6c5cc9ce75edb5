package unnamed;

/** Stands in for androidx.room.RoomDatabase under the name the app's database class extends. */
public abstract class RoomDatabaseHost extends RoomDatabase {

    public static void onClosed(RoomDatabaseHost database) {
        RoomDatabase.onClosed(database);
    }
}
