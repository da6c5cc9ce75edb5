// Stand-in for an image loader's memory-cache value (obfuscated d73).
package unnamed;

public interface d73 {
}
