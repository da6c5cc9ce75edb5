package unnamed;

/** Stands in for androidx.room.RoomOpenDelegate.ValidationResult (message, isValid). */
public final class ValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    /**
     * Takes the message before the validity flag, the reverse of Room's own constructor.
     */
    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
