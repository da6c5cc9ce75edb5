/*
 * Collects UI messages and shows each one through the show call. When the user performs the action
 * of a message whose action is OpenWallet, it posts the "WALLET" event to the wallet sink. Both
 * modes run the same steps.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class WalletActionCollector(
    val fetchAnalytics: ProgressCallback,
    val walletRepository: WalletEventSink,
    val mode: Int
) : FlowCollector<UiMessage> {

    suspend fun handle(uiMessage: UiMessage) {
        val walletRepository = this.walletRepository
        when (mode) {
            0 -> {
                // Messages with an action label are shown for the long duration, all others for
                // the short one.
                val duration = if (uiMessage.actionLabel != null) MessageDuration.Long else MessageDuration.Short
                val result = fetchAnalytics.show(
                    uiMessage.message,
                    uiMessage.type,
                    duration,
                    uiMessage.actionLabel,
                    uiMessage.action
                )
                // A dismissed message, or one with any other action, posts nothing.
                if (result == MessageResult.ActionPerformed && uiMessage.action == MessageAction.OpenWallet) {
                    WalletEventSink.post(walletRepository, "WALLET")
                }
            }
            else -> {
                val duration = if (uiMessage.actionLabel != null) MessageDuration.Long else MessageDuration.Short
                val result = fetchAnalytics.show(
                    uiMessage.message,
                    uiMessage.type,
                    duration,
                    uiMessage.actionLabel,
                    uiMessage.action
                )
                if (result == MessageResult.ActionPerformed && uiMessage.action == MessageAction.OpenWallet) {
                    WalletEventSink.post(walletRepository, "WALLET")
                }
            }
        }
    }

    override suspend fun emit(value: UiMessage) {
        when (mode) {
            0 -> handle(value)
            else -> handle(value)
        }
    }
}
