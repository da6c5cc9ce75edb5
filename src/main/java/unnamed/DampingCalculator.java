/*
 * Pulls an offset back by a damped share of the velocity.
 */
package unnamed;

public final class DampingCalculator implements Dampener {
    @Override // unnamed.Dampener
    public final float dampen(float offset, float delta, float velocity) {
        float newValue = offset + delta;
        float scaledDelta = Math.abs(newValue - offset);
        float dampedVelocity = velocity * 0.3f;
        float dampedVelocity2 = dampedVelocity - (0.0f * scaledDelta);
        // Example with offset 10, delta 8 and velocity 10: 8 lies in (7, 10], so the result is 10
        // - (10 - 8) = 8.
        return offset - (scaledDelta <= velocity && velocity - dampedVelocity2 < scaledDelta ? velocity - scaledDelta : dampedVelocity2);
    }
}
