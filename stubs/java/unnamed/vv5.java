// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its obfuscated name: the text
// a field shows for the text it holds (lh0.p0 = None; fv3 = PasswordVisualTransformation).
package unnamed;

public interface vv5 {
    String filter(String text);
}
