// Stand-in for compose foundation's BringIntoViewSpec under its obfuscated name (marker).
package unnamed;

public interface n20 {
}
