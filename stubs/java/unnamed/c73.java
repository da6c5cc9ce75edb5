// Stand-in for an image loader's memory-cache key (obfuscated c73).
package unnamed;

public interface c73 {
}
