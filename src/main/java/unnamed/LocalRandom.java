/*
 * Hands out the Random held by a LocalValue, failing with NullPointerException when the holder
 * yields null.
 */
package unnamed;

import java.util.Random;

public final class LocalRandom extends RandomBase {
    public final LocalValue randomHolder = new LocalValue(2);

    @Override
    public final Random getRandom() {
        Object random = randomHolder.get();
        random.getClass();
        return (Random) random;
    }
}
