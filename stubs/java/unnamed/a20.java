// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its obfuscated name:
// a = maxHeight, b = maxWidth (dp). ConstrainedBox.Scope is the one implementation.
package unnamed;

public interface a20 {
    float a();

    float b();
}
