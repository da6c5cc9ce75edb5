package unnamed;

/**
 * Stands in for Compose's ModifierNodeElement under its obfuscated name: a modifier element (kept by
 * the renderer stand-in like any other ModifierElement; the kind is the element's class name) that
 * creates its node (f) and updates an existing node in place (g).
 */
public abstract class pa3 extends ModifierElement {
    public abstract ka3 f();

    public abstract void g(ka3 node);
}
