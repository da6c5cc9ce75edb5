// Stand-in for androidx.compose.ui.text.PlatformTextStyle (default) under its obfuscated name: a
// text style argument kept as given.
package unnamed;

public class wy3 {
}
