// Stand-in for Coil's ImageRequest under its obfuscated name uf2.
package unnamed;

public class uf2 {
}
