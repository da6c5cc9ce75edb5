// Stand-in for the event transport's scheduling and storage parts under one obfuscated name
// (RequestRunner's retry and timeout policies, CacheFactory's stores and clock). COMPILE-LEVEL: its
// callers only hold it and call nothing on it.
package unnamed;

public interface zj4 {
}
