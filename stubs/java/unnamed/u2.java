// Stand-in for play-services' DynamiteModule.VersionPolicy.SelectionResult under its obfuscated name:
// a = local version, b = remote version, c = selection (-1 local, 1 remote, 0 none).
package unnamed;

public final class u2 {
    public int a;
    public int b;
    public int c;
}
