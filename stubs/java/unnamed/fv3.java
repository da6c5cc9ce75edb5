// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its obfuscated name:
// every character shows as a bullet.
package unnamed;

public class fv3 implements vv5 {
    @Override
    public String filter(String text) {
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            shown.append('\u2022');
        }
        return shown.toString();
    }
}
