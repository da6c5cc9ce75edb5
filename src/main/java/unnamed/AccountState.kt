package unnamed

/**
 * The edit-profile screen's state (AccountRepository): the selected tab, the profile fields with
 * the avatar and its picker, and the three password fields; each form has its own loading flag.
 * Fields in the order of the callers' positional copy.
 */
data class AccountState(
    @JvmField val selectedTab: EditProfileTab = EditProfileTab.Profile,
    @JvmField val firstName: String = "",
    @JvmField val lastName: String = "",
    @JvmField val displayName: String = "",
    @JvmField val phoneNumber: String = "",
    @JvmField val email: String = "",
    @JvmField val avatar: Int = 0,
    @JvmField val avatarPickerVisible: Boolean = false,
    @JvmField val infoLoading: Boolean = false,
    @JvmField val currentPassword: String = "",
    @JvmField val newPassword: String = "",
    @JvmField val confirmPassword: String = "",
    @JvmField val passwordLoading: Boolean = false
)
