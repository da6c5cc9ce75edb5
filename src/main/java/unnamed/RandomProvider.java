/*
 * Abstract base that passes 0 to BaseRandom; subclasses supply the Random.
 */
package unnamed;

import java.util.Random;

public abstract class RandomProvider extends BaseRandom {
    public abstract Random getRandom();

    public RandomProvider() {
        super(0);
    }
}
