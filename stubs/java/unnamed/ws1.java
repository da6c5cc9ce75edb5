// Stand-in for compose foundation's FlingBehavior under its obfuscated name (marker: nothing here flings).
package unnamed;

public interface ws1 {
}
