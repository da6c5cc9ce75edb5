// Stand-in for Compose's lazy layout item provider under its obfuscated name (no member is called).
package unnamed;

public interface fs2 {
}
