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
) {
    companion object {
        /** The first commit's positional copy (ActionDispatcher 13-22): a set mask bit n keeps field n. */
        @JvmStatic
        fun copy(
            state: AccountState, selectedTab: EditProfileTab?, firstName: String?, lastName: String?, displayName: String?,
            phoneNumber: String?, email: String?, avatar: Int, avatarPickerVisible: Boolean, infoLoading: Boolean,
            currentPassword: String?, newPassword: String?, confirmPassword: String?, passwordLoading: Boolean, mask: Int,
        ): AccountState = AccountState(
            if (mask and 1 != 0) state.selectedTab else selectedTab!!,
            if (mask and 2 != 0) state.firstName else firstName!!,
            if (mask and 4 != 0) state.lastName else lastName!!,
            if (mask and 8 != 0) state.displayName else displayName!!,
            if (mask and 16 != 0) state.phoneNumber else phoneNumber!!,
            if (mask and 32 != 0) state.email else email!!,
            if (mask and 64 != 0) state.avatar else avatar,
            if (mask and 128 != 0) state.avatarPickerVisible else avatarPickerVisible,
            if (mask and 256 != 0) state.infoLoading else infoLoading,
            if (mask and 512 != 0) state.currentPassword else currentPassword!!,
            if (mask and 1024 != 0) state.newPassword else newPassword!!,
            if (mask and 2048 != 0) state.confirmPassword else confirmPassword!!,
            if (mask and 4096 != 0) state.passwordLoading else passwordLoading,
        )
    }
}
