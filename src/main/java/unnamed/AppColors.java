// The app's theme colours under the name the ticket and search screens read (ColorPalette's, and through it ni0's, names; see
// there): the support-ticket colours, packed Compose colours (see ki0) from the same dark theme.
package unnamed;

public final class AppColors extends ColorPalette {
    public static final long ticketCardGradientStart = 0xFF1C1C24L << 32;
    public static final long ticketCardGradientEnd = 0xFF121218L << 32;
    public static final long ticketCardBorder = 0xFF3A3A48L << 32;
    public static final long ticketSecondaryText = 0xFF9E9E9EL << 32;
    public static final long ticketTitleText = 0xFFFFFFFFL << 32;
    public static final long ticketHeaderBorder = 0xFF3A3A48L << 32;
    public static final long ticketHeaderText = 0xFFFFFFFFL << 32;
    public static final long newTicketGradientStart = 0xFFE53950L << 32;
    public static final long newTicketGradientEnd = 0xFFB0243AL << 32;
    public static final long emptyStateText = 0xFF9E9E9EL << 32;
    public static final long detailHeaderGradientStart = 0xFF1C1C24L << 32;
    public static final long detailHeaderGradientEnd = 0xFF121218L << 32;

    private AppColors() {
    }
}
