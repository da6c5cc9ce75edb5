package unnamed;

/**
 * The colours and icon of a wallet balance card (missing from the first commit; ScreenComposable
 * kind 3 draws the card): four gradient stops, the amount's colour, the add button's border and tint.
 */
public final class WalletPalette {
    public final long gradientColor1;
    public final long gradientColor2;
    public final long gradientColor3;
    public final long gradientColor4;
    public final long amountColor;
    public final long borderColor;
    public final long iconTint;
    public final int iconRes;

    public WalletPalette(long gradientColor1, long gradientColor2, long gradientColor3, long gradientColor4,
                         long amountColor, long borderColor, long iconTint, int iconRes) {
        this.gradientColor1 = gradientColor1;
        this.gradientColor2 = gradientColor2;
        this.gradientColor3 = gradientColor3;
        this.gradientColor4 = gradientColor4;
        this.amountColor = amountColor;
        this.borderColor = borderColor;
        this.iconTint = iconTint;
        this.iconRes = iconRes;
    }
}
