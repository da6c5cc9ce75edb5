// Stand-in for androidx.compose.ui.text.PlatformTextStyle under another renamed name (see wy3).
package unnamed;

public class PlatformTextSpec extends wy3 {
}
