package unnamed

/** The app's subscription state that VipGuard resolves (missing from the first commit). */
sealed interface VipState

/** No user is logged in. */
data object NotLoggedIn : VipState

/** The user's VIP subscription is running. */
data object Vip : VipState

/** Logged in without a running VIP subscription. */
data object NotVip : VipState
