package unnamed;

/** Stands in for the init entry of androidx.room.RoomDatabase that a database builder calls once. */
public interface DatabaseImplementationProvider {

    void init(DatabaseConfig config);
}
