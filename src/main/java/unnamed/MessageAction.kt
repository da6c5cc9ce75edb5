package unnamed

/** What a UiMessage's action button does: OpenWallet opens the wallet (WalletActionCollector). */
enum class MessageAction {
    OpenWallet
}
