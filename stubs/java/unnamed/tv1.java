// Stand-in for a Compose text class under its obfuscated name (the font resolver LayoutCache keeps
// and hands to its l5 layout): a plain marker type.
package unnamed;

public class tv1 {
}
