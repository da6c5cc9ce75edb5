package unnamed;

/**
 * Stands in for the Compose modifier node that an ao2 element creates and updates, under its
 * obfuscated name: it holds the element's two callbacks (v0 the first, w0 the second).
 */
public final class co2 extends ka3 {
    public rz1 v0;
    public rz1 w0;
}
