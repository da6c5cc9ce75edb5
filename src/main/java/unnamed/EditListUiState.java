package unnamed;

/**
 * The list edit screen's state as its scaffold (ScreenContentLambda kind 1) reads it: the edit
 * sheet and its fields. UserListUiState is the one implementation.
 */
public class EditListUiState {
    public final boolean isEditSheetVisible;
    public final String editName;
    public final UserListVisibility editVisibility;
    public final String editDescription;
    public final boolean isEditSaving;

    public EditListUiState(boolean isEditSheetVisible, String editName, UserListVisibility editVisibility, String editDescription,
            boolean isEditSaving) {
        this.isEditSheetVisible = isEditSheetVisible;
        this.editName = editName;
        this.editVisibility = editVisibility;
        this.editDescription = editDescription;
        this.isEditSaving = isEditSaving;
    }
}
