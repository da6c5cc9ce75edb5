// Stand-in for protobuf-lite's ExtensionRegistryLite under its obfuscated name p66 (no extensions here).
package unnamed;

public class p66 {
}
