package unnamed

/** The account calls UserSessionRepository.syncUserData makes (getMe): the auth repository itself. */
typealias AuthApi = AuthRepository
