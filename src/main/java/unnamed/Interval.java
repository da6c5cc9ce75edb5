/*
 * Immutable pair of int indices with value equality. The constructor calls InternalChecks.fail
 * when start is negative or when end is below start.
 */
package unnamed;

public final class Interval {
    public final int end;
    public final int start;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        // The fields are assigned before the checks run, so Interval(2, 1) passes the first check
        // and fails on the second.
        if (start < 0) {
            InternalChecks.fail("negative start index");
        }
        if (end < start) {
            InternalChecks.fail("end index greater than start");
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) obj;
        if (this.start != interval.start) {
            return false;
        }
        return this.end == interval.end;
    }

    public final int hashCode() {
        // Combines as start*31 + end, so (2, 5) hashes to 67.
        return Integer.hashCode(this.end) + ((Integer.hashCode(this.start) + 0) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Interval(start=");
        sb.append(this.start);
        sb.append(", end=");
        return StateHelper.finish(sb, this.end, ')');
    }
}
