package unnamed;

/**
 * The id of the payment the app sent the user to pay, kept while the payment page is open so the
 * payment's return can be matched to it; null when none is pending.
 */
public final class OrderIdRef {
    public static Long value;

    private OrderIdRef() {
    }
}
