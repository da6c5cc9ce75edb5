// Stand-in for the base of RandomProvider under a renamed name (RandomProvider hands out a
// java.util.Random, as Kotlin's platform random does); compile-level: it keeps the int it is made with.
package unnamed;

public abstract class BaseRandom {
    public final int value;

    public BaseRandom(int value) {
        this.value = value;
    }
}
