// Stand-in for dagger's Provider under the obfuscated name fm4 (a provider that CacheFactory takes
// beside its f84 providers).
package unnamed;

public interface fm4 extends f84 {
}
