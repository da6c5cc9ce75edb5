// Stand-in for dagger's Provider under the obfuscated name f84 (providers of the app's bindings).
package unnamed;

public interface f84 extends Provider {
}
