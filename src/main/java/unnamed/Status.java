// The app's support-ticket status (missing from the first commit): the chip a ticket card shows for the
// server's status text (TicketComponentsKt.TicketSummaryItem maps the text to one of these), with its
// label and its colours (packed Compose colours, see ki0).
package unnamed;

public enum Status {
    Answered("\u067e\u0627\u0633\u062e \u062f\u0627\u062f\u0647 \u0634\u062f\u0647", 0xFF4CAF50L << 32, 0xFF81C784L << 32),
    Closed("\u0628\u0633\u062a\u0647 \u0634\u062f\u0647", 0xFF757575L << 32, 0xFF9E9E9EL << 32),
    Review("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc", 0xFFFFC107L << 32, 0xFFFFD54FL << 32);

    public final String label;
    public final long borderColor;
    public final long textColor;

    Status(String label, long borderColor, long textColor) {
        this.label = label;
        this.borderColor = borderColor;
        this.textColor = textColor;
    }
}
