// Stand-in for androidx.compose.ui.text.PlatformTextStyle under a renamed name (see wy3): a text
// style argument kept as given.
package unnamed;

public class TextPlatformOptions extends wy3 {
}
