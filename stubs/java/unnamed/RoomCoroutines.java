package unnamed;

/** Stands in for androidx.room.util.DBUtil.performSuspending under a second generated-code name. */
public final class RoomCoroutines extends RoomSuspendHelper {
    private RoomCoroutines() {
    }
}
