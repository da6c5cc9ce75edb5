// Stand-in for the event transport's backend registry under its obfuscated name (RequestRunner's
// connector, CacheFactory's settings). COMPILE-LEVEL: its callers only hold it and call nothing on it.
package unnamed;

public interface h83 {
}
