// Stand-in for Compose's key-input modifier node interface under its obfuscated name x31.
package unnamed;

public interface x31 {
}
