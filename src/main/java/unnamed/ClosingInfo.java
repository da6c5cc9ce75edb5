/*
 * Immutable record of why and when something was closed, stamped at construction with the
 * elapsed-real-time clock in nanoseconds. Two bits of the flags argument can drop the error code
 * or the exception. Equality, hashing and text output all include the timestamp.
 */
package unnamed;

import android.os.SystemClock;

public final class ClosingInfo {
    public final long closingTimestamp;
    public final CloseReason reason;
    public final ErrorCode errorCode;
    public final Throwable exception;

    public ClosingInfo(CloseReason reason, ErrorCode errorCode, Exception exception, int flags) {
        long l = SystemClock.elapsedRealtimeNanos();
        // Flag value 4 drops the error code and flag value 8 drops the exception. For example,
        // flags = 12 keeps neither, and flags = 0 keeps both.
        ErrorCode code = (flags & 4) != 0 ? null : errorCode;
        Exception error = (flags & 8) != 0 ? null : exception;

        this.reason = reason;
        this.closingTimestamp = l;
        this.errorCode = code;
        this.exception = error;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClosingInfo)) {
            return false;
        }
        ClosingInfo other = (ClosingInfo) obj;
        if (this.reason != other.reason) {
            return false;
        } else if (this.closingTimestamp == other.closingTimestamp) {
            if (!Intrinsics.areEqual(this.errorCode, other.errorCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.exception, other.exception)) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The reason's hash times 31 is folded together with the timestamp. The error code's
        // numeric code and the exception's hash are then added, and each null field counts as 0.
        int b = ComposeEndGroup.hashLong(this.reason.hashCode() * 31, 31, this.closingTimestamp);
        ErrorCode code = this.errorCode;
        int i = 0;
        int hashCode = (b + (code != null ? Integer.hashCode(code.code) : 0)) * 31;
        Throwable th = this.exception;
        if (th != null) {
            i = th.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ClosingInfo(reason=");
        sb.append(this.reason);
        sb.append(", closingTimestamp=");
        sb.append((Object) NanoTimestamps.toText(this.closingTimestamp));
        sb.append(", errorCode=");
        sb.append(this.errorCode);
        sb.append(", exception=");
        sb.append(this.exception);
        sb.append(')');
        return sb.toString();
    }

}
