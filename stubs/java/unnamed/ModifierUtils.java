// Stand-in for a renamed Compose size-modifier helper: fill(modifier) = modifier.fillMaxSize().
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static la3 fill(Object modifier) {
        return SizeModifiers.fillMaxSize(modifier, 1.0f);
    }
}
