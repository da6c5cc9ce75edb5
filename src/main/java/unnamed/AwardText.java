package unnamed;

/**
 * The app's split award text (missing from the first commit): LeaderboardUi.splitAwardText's amount
 * and its unit word (empty when the award names none).
 */
public final class AwardText {
    public final String amount;
    public final String unit;

    public AwardText(String amount, String unit) {
        this.amount = amount;
        this.unit = unit;
    }
}
