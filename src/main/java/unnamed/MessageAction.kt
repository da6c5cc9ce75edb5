package unnamed

/** What a UiMessage's action button does: OpenWallet opens the wallet (WalletActionCollector). */
enum class MessageAction {
    OpenWallet
}

/** The wallet action of a game's message ("open the wallet") under the name the game view models use. */
typealias WalletEventType = MessageAction
