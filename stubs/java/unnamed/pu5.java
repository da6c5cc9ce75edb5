// Stand-in for an interface of Compose's layout code under its obfuscated name that R8 left on the
// app's PaddingHelpers (no members are used).
package unnamed;

public interface pu5 {
}
