/*
 * Immutable screen state for a wallet payment form: the chosen payment type, the selected preset
 * amount, custom-amount mode and its text, and whether a payment is in progress. copy$default
 * builds a changed copy, taking each field either from its argument or from the old state
 * according to a bit mask. Two shared static lists hold the preset amounts and a second set of
 * fixed amounts.
 */
package unnamed;

import java.util.List;

public final class WalletUiState {
    public final String paymentType;
    public final Long selectedPreset;
    public final boolean isCustomAmount;
    public final String customAmountText;
    public final boolean isPaying;
    public static final List presetAmounts = ColorList.listOf(new Long[]{50000L, 100000L, 200000L, 500000L});
    public static final List fixedAmounts = ColorList.listOf(new Long[]{1L, 5L, 10L, 20L});

    public WalletUiState(String str, Long l, boolean z, String str2, boolean z2) {
        this.paymentType = str;
        this.selectedPreset = l;
        this.isCustomAmount = z;
        this.customAmountText = str2;
        this.isPaying = z2;
    }

    /**
     * Each set bit in i keeps the old value for that field: 1 paymentType, 2 selectedPreset, 4
     * isCustomAmount, 8 customAmountText, 16 isPaying. For example, i = 30 keeps everything but
     * paymentType, which comes from str.
     */
    public static WalletUiState copy$default(WalletUiState walletUiState, String str, Long l, boolean z, String str2, boolean z2, int i) {
        if ((i & 1) != 0) {
            str = walletUiState.paymentType;
        }
        String str3 = str;
        if ((i & 2) != 0) {
            l = walletUiState.selectedPreset;
        }
        Long l2 = l;
        if ((i & 4) != 0) {
            z = walletUiState.isCustomAmount;
        }
        boolean z3 = z;
        if ((i & 8) != 0) {
            str2 = walletUiState.customAmountText;
        }
        String str4 = str2;
        if ((i & 16) != 0) {
            z2 = walletUiState.isPaying;
        }
        walletUiState.getClass();
        // The resulting payment type must not be null; a null one throws NullPointerException
        // here, before the copy is made.
        str3.getClass();
        return new WalletUiState(str3, l2, z3, str4, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WalletUiState) {
                WalletUiState walletUiState = (WalletUiState) obj;
                // selectedPreset may be null and is compared null-safely, while paymentType and
                // customAmountText are compared with equals directly.
                if (this.paymentType.equals(walletUiState.paymentType) && DownloadUtils.equalsNullSafe(this.selectedPreset, walletUiState.selectedPreset) && this.isCustomAmount == walletUiState.isCustomAmount && this.customAmountText.equals(walletUiState.customAmountText) && this.isPaying == walletUiState.isPaying) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.paymentType.hashCode() * 31;
        Long l = this.selectedPreset;
        // The hash folds the fields in declaration order with multiplier 31, and a null preset
        // adds 0.
        return Boolean.hashCode(this.isPaying) + StateHelper.hashWithString(this.customAmountText, StateHelper.hashWithBoolean((hashCode + (l == null ? 0 : l.hashCode())) * 31, 31, this.isCustomAmount), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WalletUiState(paymentType=");
        sb.append(this.paymentType);
        sb.append(", selectedPreset=");
        sb.append(this.selectedPreset);
        sb.append(", isCustomAmount=");
        sb.append(this.isCustomAmount);
        sb.append(", customAmountText=");
        sb.append(this.customAmountText);
        sb.append(", isPaying=");
        return StateHelper.finishToString(sb, this.isPaying, ")");
    }
}
