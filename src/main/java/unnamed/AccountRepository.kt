package unnamed

/**
 * The account-settings view model (the app names it AccountRepository): built by the app
 * component (SwitchingProvider binding 0) from the subscription and session repositories and the
 * auth API it changes the password through. Its screen state and messages come with the account
 * screen.
 */
class AccountRepository(
    val subscriptionRepository: SubscriptionRepository,
    val userSessionRepository: UserSessionRepository,
    val api: AuthRepository
) : BaseViewModel()
