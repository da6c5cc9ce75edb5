// Stand-in for an overscroll/fling damping function: maps (offset, delta, velocity) to a new value.
package unnamed;

public interface Dampener {
    float dampen(float offset, float delta, float velocity);
}
