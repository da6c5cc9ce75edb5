package unnamed;

/**
 * Stands in for com.google.android.gms.common.api.ApiException under its obfuscated name: a failed
 * Play services call, with its status (X) whose X is the status code.
 */
public class oj extends Exception {
    public final Status X;

    public oj(int statusCode, String message) {
        super(statusCode + ": " + message);
        this.X = new Status(statusCode);
    }

    /** The failed call's status (com.google.android.gms.common.api.Status): X is its code. */
    public static final class Status {
        public final int X;

        public Status(int statusCode) {
            this.X = statusCode;
        }
    }
}
