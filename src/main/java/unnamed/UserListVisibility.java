package unnamed;

/** Whether a user's list is shown to others (the create and edit sheets' choice). */
public enum UserListVisibility {
    Public(true),
    Private(false);

    public final boolean isPublic;

    UserListVisibility(boolean isPublic) {
        this.isPublic = isPublic;
    }
}
