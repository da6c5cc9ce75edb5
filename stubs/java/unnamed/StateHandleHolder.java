package unnamed;

/**
 * Stands in for Hilt's SavedStateHandleHolder: the creation extras from which an activity's
 * retained SavedStateHandle is made. Only owners that are ComponentActivity instances may set them.
 */
public final class StateHandleHolder {
    public ExtrasBundle extras;
    public final boolean fromComponentActivity;

    public StateHandleHolder(ExtrasBundle extras) {
        this.extras = extras;
        this.fromComponentActivity = extras != null;
    }
}
