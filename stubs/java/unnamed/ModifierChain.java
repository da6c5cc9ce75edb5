// Stand-in for Compose's Modifier.then under the name ModifierChain.append (the renderer's chain).
package unnamed;

public final class ModifierChain {
    private ModifierChain() {
    }

    public static Combinable append(Combinable modifier, Combinable other) {
        return modifier.combineWith(other);
    }
}
