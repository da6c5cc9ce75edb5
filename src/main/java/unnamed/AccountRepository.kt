package unnamed

import androidx.lifecycle.viewModelScope
import com.dorrevel.app.data.remote.model.request.UpdateProfileRequest
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The account-settings view model (the app names it AccountRepository): built by the app
 * component (SwitchingProvider binding 0) from the subscription and session repositories and the
 * auth API it changes the profile and the password through. Its form actions follow the bodies
 * the screens inline (ActionDispatcher 13-22, SuspendTask 22-24, BackgroundTaskLambda 0).
 */
class AccountRepository(
    val subscriptionRepository: SubscriptionRepository,
    val userSessionRepository: UserSessionRepository,
    val api: AuthRepository
) : BaseViewModel() {
    @JvmField val state = MutableStateFlow(AccountState())
    @JvmField val uiState: StateFlow<AccountState> = state.asStateFlow()

    val messageFlow = MutableSharedFlow<UiMessage>(extraBufferCapacity = 4)
    val messages: StateFlowSource<UiMessage> = StateFlowSource(messageFlow)

    init {
        viewModelScope.launch { loadProfile() }
    }

    /** Fills the profile form from the signed-in user (GET api/users/me). */
    suspend fun loadProfile() {
        when (val result = api.getMe()) {
            is SuccessResult -> {
                val me = result.data ?: return
                val user = me.user
                state.update {
                    it.copy(
                        firstName = me.firstName,
                        lastName = me.lastName,
                        displayName = user?.username ?: it.displayName,
                        phoneNumber = user?.phone ?: it.phoneNumber,
                        email = user?.email ?: it.email,
                        avatar = user?.avatar ?: it.avatar
                    )
                }
            }
            is ErrorResult -> messageFlow.emit(UiMessage(result.message, MessageLevel.Error, null, null))
            is Loading -> {}
        }
    }

    fun onTabSelected(tab: EditProfileTab) {
        if (state.value.selectedTab != tab) state.update { it.copy(selectedTab = tab) }
    }

    fun onFirstNameChange(text: String) = state.update { it.copy(firstName = text) }

    fun onLastNameChange(text: String) = state.update { it.copy(lastName = text) }

    fun onUsernameChange(text: String) = state.update { it.copy(displayName = text) }

    /** Keeps only digits and '+'. */
    fun onPhoneChange(text: String) = state.update { it.copy(phoneNumber = text.filter { c -> c.isDigit() || c == '+' }) }

    fun onEmailChange(text: String) = state.update { it.copy(email = text) }

    fun onOldPasswordChange(text: String) = state.update { it.copy(currentPassword = text) }

    fun onNewPasswordChange(text: String) = state.update { it.copy(newPassword = text) }

    fun onConfirmPasswordChange(text: String) = state.update { it.copy(confirmPassword = text) }

    fun openAvatarPicker() = state.update { it.copy(avatarPickerVisible = true) }

    fun dismissAvatarPicker() = state.update { it.copy(avatarPickerVisible = false) }

    /** The avatar number is kept within 1..45 (the picker's items) and the picker closes. */
    fun onAvatarSelected(index: Int) =
        state.update { it.copy(avatar = index.coerceIn(1, 45), avatarPickerVisible = false) }

    /**
     * PUT api/users/profile with the form; blank fields are sent as null. On success the session is
     * synced and the form reloaded.
     */
    fun saveProfile() {
        val current = state.value
        if (current.infoLoading) return
        state.update { it.copy(infoLoading = true) }
        viewModelScope.launch {
            val request = UpdateProfileRequest(
                current.displayName.takeUnless { it.isBlank() },
                current.firstName.trim().takeUnless { it.isBlank() },
                current.lastName.trim().takeUnless { it.isBlank() },
                current.email.trim().takeUnless { it.isBlank() },
                null
            )
            when (val result = api.updateProfile(request)) {
                is SuccessResult -> {
                    userSessionRepository.syncUserData(api)
                    loadProfile()
                    state.update { it.copy(infoLoading = false) }
                    messageFlow.emit(UiMessage("اطلاعات با موفقیت ویرایش شد", MessageLevel.Success, null, null))
                }
                is ErrorResult -> {
                    state.update { it.copy(infoLoading = false) }
                    val message = result.message.ifBlank { "خطا در ویرایش اطلاعات" }
                    messageFlow.emit(UiMessage(message, MessageLevel.Error, null, null))
                }
                is Loading -> {}
            }
        }
    }

    /**
     * PUT api/users/password. An empty field or a confirmation that differs is refused with a
     * warning before any request (SuspendTask 24); the request and its answer are SuspendTask 23's.
     */
    fun changePassword() {
        val current = state.value
        if (current.passwordLoading) return
        val check = when {
            current.currentPassword.isBlank() -> "رمز عبور فعلی را وارد کنید"
            current.newPassword.length < 6 -> "رمز عبور باید حداقل ۶ کاراکتر باشد"
            current.newPassword != current.confirmPassword -> "رمز عبور و تکرار آن یکسان نیستند"
            else -> null
        }
        val task = if (check != null) SuspendTask(this, check, null, 24) else SuspendTask(this, current, null, 23)
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = task as suspend CoroutineScope.() -> Unit)
    }
}
