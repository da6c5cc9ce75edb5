// Stand-in for Coil's request input under its obfuscated name jn0 (marker).
package unnamed;

public interface jn0 {
}
