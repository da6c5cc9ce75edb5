/*
 * Wraps a packed long and compares it by exact value, so equals and hashCode agree. toString maps
 * 0 to Unspecified, maps 0x100000000 and 0x200000000 to the literals written for them, and gives
 * Invalid for anything else, for example 1.
 */
package unnamed;

public final class TextUnit {
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean sameValue(long a, long b) {
        return a == b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TextUnit) {
            long other = ((TextUnit) obj).packedValue;
            return this.packedValue == other;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same field that equals compares, so equal instances share a hash.
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        long j = this.packedValue;
        if (sameValue(j, 0x0000000000000000L)) return "Unspecified";
        if (sameValue(j, 0x0000000100000000L)) return "";
        if (sameValue(j, 0x0000000200000000L)) return "";
        return "Invalid";
    }
}
