package unnamed;

/** UserListVisibility under the name the user-lists actions use for it (a static holder). */
public final class UserListEditState {
    public static final UserListVisibility Public = UserListVisibility.Public;
    public static final UserListVisibility Private = UserListVisibility.Private;

    private UserListEditState() {
    }
}
