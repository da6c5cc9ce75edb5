// Stand-in for a boxed packed value (Constraints) under a renamed name.
package unnamed;

public final class PositionValue {
    public final long value;

    public PositionValue(long value) {
        this.value = value;
    }
}
