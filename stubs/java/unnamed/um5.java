// Stand-in for androidx.compose.foundation.layout.WindowInsets under its obfuscated name: the stand-in
// host has no system bars, so every inset is zero.
package unnamed;

public class um5 {
    public final String name;

    public um5(String name) {
        this.name = name;
    }
}
