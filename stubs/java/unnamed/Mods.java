// Part of the renderer stand-in: appends a recorded element to a modifier chain (what the modifier
// factories below do instead of layout and drawing).
package unnamed;

final class Mods {
    private Mods() {
    }

    static la3 add(Object modifier, String kind, Object value, Object... args) {
        la3 base = modifier == null ? ia3.X : (la3) modifier;
        return base.then(new ModifierElement(kind, value, args));
    }

    static la3 add(Object modifier, ModifierElement element) {
        la3 base = modifier == null ? ia3.X : (la3) modifier;
        return base.then(element);
    }
}
