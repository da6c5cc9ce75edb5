// Stand-in for androidx.compose.ui.text.PlatformTextStyle under another name (see wy3): a text style
// argument kept as given.
package unnamed;

public class TextOptions extends TextPlatformOptions {
}
